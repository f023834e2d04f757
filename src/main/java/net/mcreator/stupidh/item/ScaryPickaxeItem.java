/*
 * Pickaxe built as a plain Item, with its tool behaviour supplied through properties. Its material
 * sets diamond-tier limits, durability 1164 and speed 31.
 */
package net.mcreator.stupidh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScaryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 31f, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("stupidh:scary_pickaxe_repair_items")));

	public ScaryPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool components, adding 11 to attack damage and 0 to attack
		// speed.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
