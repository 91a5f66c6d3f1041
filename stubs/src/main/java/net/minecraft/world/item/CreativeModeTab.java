// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public void buildContents(Output output) {
		builder.displayItems.accept(new ItemDisplayParameters(), output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
