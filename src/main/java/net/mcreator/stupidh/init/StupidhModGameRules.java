/*
 * Adds three true/false game rules under the stupidh namespace, all built by registerBoolean with
 * the same boolean type, argument parser and codec.
 */
package net.mcreator.stupidh.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "stupidh");
	/**
	 * Enabled by default, unlike the other two rules.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> JOIN_WORLD_MESSAGE = registerBoolean("join_world_message", GameRuleCategory.PLAYER, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> BINARY_CODE_TRANSLATION = registerBoolean("binary_code_translation", GameRuleCategory.PLAYER, false);
	/**
	 * Grouped under MISC, while the first two rules sit under PLAYER.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> FOURTH_THBOSSBEATEN = registerBoolean("fourth_thbossbeaten", GameRuleCategory.MISC, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean defaultValue) {
		// The lambda defers building the rule until registration. b -> b ? 1 : 0 gives the rule's
		// integer value, 1 for true and 0 for false. The empty FeatureFlagSet means no feature
		// flag is needed for the rule to be available.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL,
				b -> b ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
