/*
 * Defines a harmful instant mob effect that plays the nether wastes mood sound when applied and
 * carries three flat attribute modifiers: +999 armor, -3 attack speed and -999 attack damage.
 */
package net.mcreator.stupidh.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OopyGoopySquigglyPoopyMobEffect extends InstantenousMobEffect {
	public OopyGoopySquigglyPoopyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.nether_wastes.mood")));
		// Each modifier gets its own identifier under the stupidh namespace, and the _0, _1 and _2
		// suffixes keep them distinct so none of them replaces another on the same entity.
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("stupidh", "effect.oopy_goopy_squiggly_poopy_0"), 999, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("stupidh", "effect.oopy_goopy_squiggly_poopy_1"), -3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("stupidh", "effect.oopy_goopy_squiggly_poopy_2"), -999, AttributeModifier.Operation.ADD_VALUE);
	}
}
