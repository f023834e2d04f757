package net.mcreator.stupidh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain sword: everything comes from its material and the sword properties.
 */
public class VeryIceSordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("stupidh:very_ice_sord_repair_items")));

	public VeryIceSordItem(Item.Properties properties) {
		// Modifiers add to the player's base values: attack speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
