/*
 * Fire-resistant sword built as a plain Item, with its weapon behaviour supplied through
 * properties. It shares the scary tools' diamond tier, durability 1164 and enchantability 42.
 * After each hit it hands the struck entity to a procedure.
 */
package net.mcreator.stupidh.item;

import net.mcreator.stupidh.procedures.ScarySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScarySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0, 42, TagKey.create(Registries.ITEM, Identifier.parse("stupidh:scary_sword_repair_items")));

	public ScarySwordItem(Item.Properties properties) {
		// sword() adds 69 to attack damage and 1 to attack speed.
		super(properties.sword(TOOL_MATERIAL, 69f, 1f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, so the procedure acts after it.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed; the attacker and the stack are not.
		ScarySwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
