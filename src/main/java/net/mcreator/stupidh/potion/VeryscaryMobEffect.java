/*
 * Defines a harmful instant mob effect that plays the same nether wastes mood sound when applied
 * and adds two flat attribute modifiers: +999 armor and -0.5 movement speed.
 */
package net.mcreator.stupidh.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VeryscaryMobEffect extends InstantenousMobEffect {
	public VeryscaryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.nether_wastes.mood")));
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("stupidh", "effect.veryscary_0"), 999, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds to the base value before any multiplying modifiers, so the -0.5 is a
		// fixed reduction whatever the entity's base speed is.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("stupidh", "effect.veryscary_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
