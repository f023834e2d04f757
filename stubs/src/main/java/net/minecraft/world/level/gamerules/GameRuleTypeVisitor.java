// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.gamerules;

/** Visits game rules by their value type. */
public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
