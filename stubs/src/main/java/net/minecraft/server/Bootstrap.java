// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

/** Fills the registries with the game's own entries, by initialising the classes that hold them. */
public final class Bootstrap {
	private Bootstrap() {
	}

	public static void bootStrap() {
		for (Class<?> entries : List.of(SoundEvents.class, ParticleTypes.class, Fluids.class, Blocks.class, Items.class, EntityType.class, MobEffects.class,
				Enchantments.class)) {
			try {
				Class.forName(entries.getName(), true, entries.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
