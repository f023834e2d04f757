/*
 * Registers the mod's two mob effects in a deferred registry under the stupidh namespace. Each
 * holder resolves to its effect only after the registry fires.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.potion.OopyGoopySquigglyPoopyMobEffect;
import net.mcreator.stupidh.potion.VeryscaryMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModMobEffects {
	/**
	 * Declared before the holders so that register is never called on a null registry during
	 * static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stupidh");
	public static final DeferredHolder<MobEffect, MobEffect> VERYSCARY = REGISTRY.register("veryscary", VeryscaryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OOPY_GOOPY_SQUIGGLY_POOPY = REGISTRY.register("oopy_goopy_squiggly_poopy",
			OopyGoopySquigglyPoopyMobEffect::new);
}
