/*
 * Epic-rarity item with a long translated tooltip. When the tooltip is built, the game calls
 * appendHoverText, and the method streams one line per translation key into the consumer it is
 * given. No state is kept between calls, so the lines are rebuilt each time the tooltip is shown.
 */
package net.mcreator.stupidh.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class SkibidicabiarItem extends Item {
	public SkibidicabiarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The base lines come first, so the twelve description lines always follow them.
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The keys run from description_0 to description_11 and are emitted in that order. Each
		// key is resolved by the language files, and a key with no translation is shown as the raw
		// key text. To add a line, add a new key both here and in the language files.
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_0"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_1"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_2"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_3"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_4"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_5"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_6"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_7"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_8"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_9"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_10"));
		componentConsumer.accept(Component.translatable("item.stupidh.skibidicabiar.description_11"));
	}
}
