/*
 * Rare item that a jukebox can play, bound by key to the gammadisc song in the stupidh namespace.
 */
package net.mcreator.stupidh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GammadiscItem extends Item {
	public GammadiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("stupidh", "gammadisc"))));
	}
}
