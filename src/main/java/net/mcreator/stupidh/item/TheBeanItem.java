package net.mcreator.stupidh.item;

import net.mcreator.stupidh.procedures.BeanieMeanieRightclicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheBeanItem extends Item {
	public TheBeanItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The base use runs first; the procedure gets only the user and the stack in hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		BeanieMeanieRightclicked2Procedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
