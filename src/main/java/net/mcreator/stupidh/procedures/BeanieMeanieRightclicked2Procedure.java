/*
 * Gives a living entity a brief Resistance and Regeneration boost on the server, puts the item
 * stack on a 15-tick cooldown for players, and nudges the entity upward by 0.2.
 */
package net.mcreator.stupidh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeanieMeanieRightclicked2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 3, 5));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1, 20));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 15);
		entity.push(0, 0.2, 0);
	}
}
