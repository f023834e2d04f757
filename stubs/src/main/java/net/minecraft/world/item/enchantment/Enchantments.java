// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Keys of the game's enchantments the mod names; each registered. */
public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback");
	public static final ResourceKey<Enchantment> PIERCING = register("piercing");

	private static ResourceKey<Enchantment> register(String name) {
		Registry.register(BuiltInRegistries.ENCHANTMENT, name, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
	}
}
