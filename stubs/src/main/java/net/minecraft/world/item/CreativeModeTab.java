// Stand-in; its builder is the tab itself.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Passes null parameters, where Minecraft passes display parameters such as enabled features
	 * and operator status.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
