// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The game's sounds the mod names, registered under their ids. */
public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = new Holder.Direct<>(register("item.armor.equip_generic"));

	static {
		for (String id : List.of("ambient.nether_wastes.mood", "block.anvil.land", "entity.ravager.celebrate", "entity.ravager.death",
				"entity.ravager.hurt", "entity.ravager.stunned", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt",
				"entity.wither.shoot", "entity.wither.spawn"))
			register(id);
	}

	private SoundEvents() {
	}

	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(id)));
	}
}
