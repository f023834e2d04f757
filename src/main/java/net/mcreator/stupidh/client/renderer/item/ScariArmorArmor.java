/*
 * Tells the client which texture to draw for each piece of the scari armor when it is worn. On the
 * client-side extension registration event, it attaches one item extension per armor item. Each
 * extension ignores the stack, layer type, layer and default texture it is given and always
 * returns its own fixed texture path. Helmet, chestplate and boots share layer 1, and the leggings
 * alone use layer 2.
 */
package net.mcreator.stupidh.client.renderer.item;

import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client distribution, so these rendering hooks are not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScariArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built rather than on every render call.
			private final Identifier armorTexture = Identifier.parse("stupidh:textures/models/armor/scari_layer_1.png");

			// Returns the fixed texture whatever layer type or layer is asked for, so every layer
			// requested for this item resolves to the same file.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultArmorTexture) {
				return this.armorTexture;
			}
		}, new Item[]{StupidhModItems.SCARI_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stupidh:textures/models/armor/scari_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultArmorTexture) {
				return this.armorTexture;
			}
		}, new Item[]{StupidhModItems.SCARI_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointing at the layer 2 sheet, following the usual
			// split where leg armor uses the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("stupidh:textures/models/armor/scari_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultArmorTexture) {
				return this.armorTexture;
			}
		}, new Item[]{StupidhModItems.SCARI_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stupidh:textures/models/armor/scari_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultArmorTexture) {
				return this.armorTexture;
			}
		}, new Item[]{StupidhModItems.SCARI_ARMOR_BOOTS.get()});
	}
}
