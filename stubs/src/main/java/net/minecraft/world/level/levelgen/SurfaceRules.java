// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static final ConditionSource UNDER_FLOOR = new ConditionSource() {};

	public interface RuleSource {}
	public interface ConditionSource {}
	private record Sequence(List<RuleSource> rules) implements RuleSource {}
	private record Test(ConditionSource condition, RuleSource then) implements RuleSource {}
	private record State(BlockState state) implements RuleSource {}
	/**
	 * Passing no rules gives an empty sequence here, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new Test(condition, then); }
	public static RuleSource state(BlockState state) { return new State(state); }
}
