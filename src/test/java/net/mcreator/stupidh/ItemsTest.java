/*
 * Exercises item behaviour on a server level: right-click abilities, a melee hit effect, and the
 * properties items were registered with. rightClick builds a ServerPlayer at a position with the
 * item in the main hand and calls use directly. The tests then read effects, cooldowns, particles,
 * sounds and delayed spawns as the server ticks. itemsBuiltAsDeclared reads Item.Properties and
 * the materials to pin down tool stats, armour defence, stack sizes and disc songs.
 */
package net.mcreator.stupidh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidh.entity.GurerEntity;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.mcreator.stupidh.init.StupidhModItems;
import net.mcreator.stupidh.init.StupidhModMobEffects;
import net.mcreator.stupidh.init.StupidhModSounds;
import net.mcreator.stupidh.item.ScariArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.projectile.arrow.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest extends HostTestBase {
	/** A server player at (x, y, z) holding the item in the main hand, after right-clicking it. */
	private ServerPlayer rightClick(DeferredItem<Item> item, double x, double y, double z) {
		// The player is never added to the level, so level.entities counts only what the item
		// spawns.
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The result of use is ignored; tests read what it did from the player and the level.
		item.get().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Remaining cooldown ticks for the main-hand item, read right after use with no ticks passed.
	 */
	private int cooldown(ServerPlayer player) {
		return player.getCooldowns().getRemainingTicks(player.getItemInHand(InteractionHand.MAIN_HAND));
	}

	// Gamma Ray right-click.
	@Test
	void gammaRayRightClick() {
		ServerPlayer player = rightClick(StupidhModItems.GAMMA_RAY, 3, 70, -4);
		// use sends exactly these three particle types, in this order, before any tick.
		assertEquals(List.of(ParticleTypes.WHITE_SMOKE, ParticleTypes.WHITE_ASH, ParticleTypes.SPIT), level.particles.stream().map(ServerLevel.SentParticles::type).toList());
		assertTrue(player.hasEffect(MobEffects.SLOWNESS) && player.hasEffect(MobEffects.RESISTANCE));
		// A 500-tick cooldown and a single GAMMARAY sound, both set by use itself.
		assertEquals(500, cooldown(player));
		assertEquals(1, level.sounds.size());
		assertSame(StupidhModSounds.GAMMARAY.get(), level.sounds.get(0).sound());
		for (int t = 1; t <= 275; t++) {
			tick(1);
			// No volleys before tick 150, then ten arrows every 5 ticks, up to 23 volleys; for
			// example tick 160 gives (160 - 150) / 5 + 1 = 3 volleys, or 30 entities, and from
			// tick 260 the count stays at 230.
			int volleys = t < 150 ? 0 : Math.min(23, (t - 150) / 5 + 1);
			assertEquals(volleys * 10, level.entities.size(), "tick " + t);
		}
		assertEquals(230, entities(SpectralArrow.class).size());
		for (SpectralArrow arrow : entities(SpectralArrow.class)) {
			// Every arrow must be burning and critical, and cannot be picked up.
			assertTrue(arrow.getRemainingFireTicks() > 0 && arrow.isCritArrow());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.pickup);
		}
	}

	// Beanie Meanie right-click.
	@Test
	void beanieMeanieRightClick() {
		double x = 5.5, y = 70, z = -3.5;
		// Two blocks under the starting point, at 5, 68, -4; the check stays there even though
		// each use moves the player.
		BlockPos below = BlockPos.containing(x, y - 2, z);
		for (int i = 0; i < 30; i++) {
			// Thirty uses from the same spot test the random move: each one must lift the player
			// 10 to 17 blocks and shift it at most 17 blocks in x and z.
			ServerPlayer player = rightClick(StupidhModItems.BEANIE_MEANIE, x, y, z);
			assertTrue(player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.SPEED));
			assertTrue(player.hasEffect(StupidhModMobEffects.VERYSCARY) && player.hasEffect(MobEffects.REGENERATION));
			assertEquals(100, cooldown(player));
			assertTrue(player.getY() - y >= 10 && player.getY() - y <= 17, "y " + player.getY());
			assertTrue(Math.abs(player.getX() - x) <= 17 && Math.abs(player.getZ() - z) <= 17);
		}
		for (int at = 3; at <= 12; at += 3) {
			// A netherite block must appear on ticks 3, 6, 9 and 12 and not on the ticks between.
			tick(2);
			assertTrue(level.getBlockState(below).isAir(), "before tick " + at);
			tick(1);
			assertTrue(level.getBlockState(below).is(Blocks.NETHERITE_BLOCK), "tick " + at);
			// The block is cleared after each check so that the next placement can be seen.
			level.setBlock(below, Blocks.AIR.defaultBlockState(), 3);
		}
		// Nothing is placed after tick 12.
		tick(10);
		assertTrue(level.getBlockState(below).isAir());
	}

	// The Bean right-click.
	@Test
	void theBeanRightClick() {
		ServerPlayer player = rightClick(StupidhModItems.THE_BEAN, 0, 70, 0);
		assertTrue(player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.REGENERATION));
		// A 15-tick cooldown and a purely vertical push of 0.2.
		assertEquals(15, cooldown(player));
		assertEquals(0.2, player.getDeltaMovement().y, 1e-9);
		assertEquals(0, player.getDeltaMovement().x);
		assertEquals(0, player.getDeltaMovement().z);
	}

	// Scary sword hit.
	@Test
	void scarySwordHitScares() {
		// The target is made with create and hurtEnemy is called directly with a new attacker, so
		// only the sword's hit effect is tested.
		GurerEntity target = StupidhModEntities.GURER.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		Item sword = StupidhModItems.SCARY_SWORD.get();
		sword.hurtEnemy(new ItemStack(sword), target, new ServerPlayer(level));
		assertTrue(target.hasEffect(StupidhModMobEffects.VERYSCARY));
	}

	// Tooltip lines, glint, tool and armour materials, disc songs.
	@Test
	void itemsBuiltAsDeclared() {
		List<String> lines = new ArrayList<>();
		Item skibidi = StupidhModItems.SKIBIDICABIAR.get();
		// Each tooltip component is collected as a string; the twelve lines must be the
		// description keys 0 to 11, in order.
		skibidi.appendHoverText(new ItemStack(skibidi), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, c -> lines.add(c.getString()), TooltipFlag.NORMAL);
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 12; i++)
			expected.add("item.stupidh.skibidicabiar.description_" + i);
		assertEquals(expected, lines);
		// SOLY must show the enchantment glint on a plain stack.
		assertTrue(StupidhModItems.SOLY.get().isFoil(new ItemStack(StupidhModItems.SOLY.get())));

		// item -> {attack damage, attack speed, durability, mining speed, enchantability}
		Map<DeferredItem<Item>, double[]> tools = Map.ofEntries(Map.entry(StupidhModItems.SCARY_SWORD, new double[] { 69, 1, 1164, 12, 42 }),
				Map.entry(StupidhModItems.SCARY_PICKAXE, new double[] { 11, 0, 1164, 31, 42 }), Map.entry(StupidhModItems.SCARY_AXE, new double[] { 26, -1, 1164, 31, 42 }),
				Map.entry(StupidhModItems.SCARY_SHOVEL, new double[] { 13, -1, 1164, 31, 42 }), Map.entry(StupidhModItems.SCARY_HOE, new double[] { 2, 5, 1164, 12, 42 }),
				Map.entry(StupidhModItems.ICE_SORD, new double[] { 3, -2.4, 1561, 8, 10 }), Map.entry(StupidhModItems.VERY_ICE_SORD, new double[] { 3, -2.4, 1561, 8, 10 }),
				Map.entry(StupidhModItems.GAMMA_SWORD, new double[] { 3, -2.4, 1561, 8, 10 }), Map.entry(StupidhModItems.GAMMA_OF_CLAYMOR, new double[] { 3, -2.4, 1561, 8, 10 }),
				Map.entry(StupidhModItems.SCARYIER_SWORD, new double[] { 3, -2.4, 1561, 8, 10 }), Map.entry(StupidhModItems.STUPID_HORROR_SWORD, new double[] { 3, -2.4, 1561, 8, 10 }));
		tools.forEach((holder, v) -> {
			Item.Properties p = holder.get().properties;
			ToolMaterial m = p.toolMaterial;
			String name = holder.getId().getPath();
			// Compared with a tolerance of 1e-6, so values such as -2.4 match.
			assertArrayEquals(v, new double[] { p.attackDamage, p.attackSpeed, m.durability(), m.speed(), m.enchantmentValue() }, 1e-6, name);
			// Every tool listed uses the diamond-tier drop rule, a repair tag named after the item
			// (for example stupidh:scary_sword_repair_items), and a stack size of 1.
			assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, m.incorrectBlocksForDrops(), name);
			assertEquals(Identifier.parse("stupidh:" + name + "_repair_items"), m.repairItems().location(), name);
			assertEquals(1, p.maxStackSize, name);
		});
		// Only the scary sword is checked for fire resistance.
		assertTrue(StupidhModItems.SCARY_SWORD.get().properties.fireResistant);

		Map<DeferredItem<Item>, ArmorType> armour = Map.of(StupidhModItems.SCARI_ARMOR_HELMET, ArmorType.HELMET, StupidhModItems.SCARI_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE,
				StupidhModItems.SCARI_ARMOR_LEGGINGS, ArmorType.LEGGINGS, StupidhModItems.SCARI_ARMOR_BOOTS, ArmorType.BOOTS);
		armour.forEach((holder, type) -> {
			// All four pieces share the one ScariArmorItem.ARMOR_MATERIAL instance and differ only
			// in armour type.
			assertSame(ScariArmorItem.ARMOR_MATERIAL, holder.get().properties.armorMaterial);
			assertEquals(type, holder.get().properties.armorType);
		});
		// Defence per slot: 2 helmet, 6 chestplate, 5 leggings, 2 boots.
		assertEquals(Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), ScariArmorItem.ARMOR_MATERIAL.defense());
		assertEquals(Identifier.parse("stupidh:scari_armor"), ScariArmorItem.ARMOR_MATERIAL.assetId().identifier());

		// Each disc's song key is the jukebox song key with the disc's own id; assertSame relies
		// on equal keys resolving to the same instance.
		for (DeferredItem<Item> disc : List.of(StupidhModItems.SCARISCAPE, StupidhModItems.GAMMADISC, StupidhModItems.KEEP_IT_UP, StupidhModItems.LOWLIFE, StupidhModItems.BLOOMING_RHODES))
			assertSame(ResourceKey.create(Registries.JUKEBOX_SONG, disc.getId()), disc.get().properties.jukeboxSong, disc.getId().toString());
	}
}
