// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

/** A world rule; the stand-in keeps its category and default value. */
public final class GameRule<T> {
	private final GameRuleCategory category;
	private final T defaultValue;

	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argumentType, VisitorCaller<T> visitorCaller, Codec<T> codec,
			ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.defaultValue = defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
