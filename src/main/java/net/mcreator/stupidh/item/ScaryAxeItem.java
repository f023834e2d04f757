/*
 * Axe whose static material sets diamond-tier drop limits, durability 1164, mining speed 31,
 * enchantability 42 and repair items from its own tag.
 */
package net.mcreator.stupidh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScaryAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 31f, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("stupidh:scary_axe_repair_items")));

	public ScaryAxeItem(Item.Properties properties) {
		// The 26 is added to attack damage, and the -1 is added to attack speed.
		super(TOOL_MATERIAL, 26, -1f, properties);
	}
}
