// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Client-side hooks of an item.
 */
public interface IClientItemExtensions {
	/**
	 * The texture of worn armour for this layer; by default the one the game would use.
	 */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultArmorTexture) {
		return defaultArmorTexture;
	}
}
