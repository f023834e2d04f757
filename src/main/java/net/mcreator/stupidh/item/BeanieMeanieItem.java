package net.mcreator.stupidh.item;

import net.mcreator.stupidh.procedures.BeanieMeanieRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeanieMeanieItem extends Item {
	public BeanieMeanieItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The base use runs first; the procedure gets the user's position, the user and the stack in hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		BeanieMeanieRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
