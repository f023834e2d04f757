package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.init.StupidhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hit by the Scary Sword: the struck entity gets the mod's VERYSCARY effect.
 */
public class ScarySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only on the server: 60 ticks at amplifier 1 (level II).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(StupidhModMobEffects.VERYSCARY, 60, 1));
	}
}
