/*
 * Drives server-side mob behaviour by ticking the level that HostTestBase sets up: a CUBULAR hurt,
 * the Rojehloxer hurt sequence, Rual deaths, Zovc's ranged attack and every spawn egg. Each test
 * spawns, hurts or uses something, then ticks the server and reads level.explosions and
 * level.entities to pin down when and where each effect happens. Random outcomes are checked by
 * repeating the same action many times, checking each result against the allowed cases, and
 * requiring each case to appear at least once.
 */
package net.mcreator.stupidh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidh.entity.CABIAR2Entity;
import net.mcreator.stupidh.entity.CUBULAREntity;
import net.mcreator.stupidh.entity.GurerEntity;
import net.mcreator.stupidh.entity.MegarualEntity;
import net.mcreator.stupidh.entity.RojehloxerEntity;
import net.mcreator.stupidh.entity.RualEntity;
import net.mcreator.stupidh.entity.ZovcEntity;
import net.mcreator.stupidh.entity.ZovcEntityProjectile;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class EntitiesTest extends HostTestBase {
	/**
	 * A damage source with no entities attached, shared by every hurt call below.
	 */
	private static final DamageSource HIT = new DamageSource(null, null);
	/**
	 * Spawn block; spawned mobs stand at its centre, so the Rual test expects 100.5, 64, -50.5.
	 */
	private static final BlockPos AT = new BlockPos(100, 64, -51);

	// Every CUBULAR hurt gives a consistent mix of its three rolls, and each roll is seen.
	@Test
	void cubularHurtRolls() {
		// Each flag records whether that outcome was seen at least once across the 400 trials.
		boolean teleports = false, cabiar = false, tenGurers = false;
		for (int i = 0; i < 400; i++) {
			// A new server and level for each trial, so explosions and entities from earlier
			// trials don't enter the counts; these locals are used instead of the inherited level.
			MinecraftServer s = new MinecraftServer();
			ServerLevel l = s.overworld();
			CUBULAREntity cubular = StupidhModEntities.CUBULAR.get().spawn(l, AT, EntitySpawnReason.SPAWN_ITEM_USE);
			double x = cubular.getX(), y = cubular.getY(), z = cubular.getZ();
			assertTrue(cubular.hurtServer(l, HIT, 1));
			// Three ticks with no explosion, then the fourth tick, where the delayed outcome must
			// have happened.
			for (int t = 0; t < 3; t++)
				s.tickServer();
			assertTrue(l.explosions.isEmpty());
			s.tickServer();
			// A teleport is detected by the single explosion it leaves behind.
			boolean teleported = l.explosions.size() == 1;
			long gurers = l.entities.stream().filter(GurerEntity.class::isInstance).count();
			long cabiars = l.entities.stream().filter(CABIAR2Entity.class::isInstance).count();
			assertTrue(l.explosions.size() <= 1 && cabiars <= 1);
			// One Gurer comes with a teleport and ten with a separate roll, and both can happen
			// together, so allowed totals are 0 or 10 without a teleport and 1 or 11 with one.
			assertTrue(gurers == (teleported ? 1 : 0) || gurers == (teleported ? 11 : 10), "gurers " + gurers);
			// The height never changes; a teleport moves the mob a whole number of blocks, at most
			// 19 each way in x and z, and without a teleport it does not move.
			double dx = cubular.getX() - x, dz = cubular.getZ() - z;
			assertEquals(y, cubular.getY());
			if (teleported) {
				// The explosion is at the position before the teleport, with power 1 and TNT
				// interaction.
				assertEquals(new Level.Explosion(x, y, z, 1, Level.ExplosionInteraction.TNT), l.explosions.get(0));
				assertTrue(Math.abs(dx) <= 19 && Math.abs(dz) <= 19 && dx == Math.rint(dx) && dz == Math.rint(dz));
			} else {
				assertEquals(0, dx);
				assertEquals(0, dz);
			}
			// Every Gurer and CABIAR2 appears 20 blocks above the original position, not above
			// where the mob teleported to.
			l.entities.stream().filter(e -> e instanceof GurerEntity || e instanceof CABIAR2Entity)
					.forEach(e -> assertEquals(List.of(x, y + 20, z), List.of(e.getX(), e.getY(), e.getZ())));
			teleports |= teleported;
			cabiar |= cabiars == 1;
			tenGurers |= gurers >= 10;
		}
		assertTrue(teleports && cabiar && tenGurers);
	}

	// Rojehloxer hurt: resistance 999 for 255 ticks, bolts 129..159, 30 blasts of 50 from 128, 7 apart.
	@Test
	void rojehloxerHurtSequence() {
		RojehloxerEntity mob = StupidhModEntities.ROJEHLOXER.get().spawn(level, AT, EntitySpawnReason.SPAWN_ITEM_USE);
		double x = mob.getX(), y = mob.getY(), z = mob.getZ();
		// Resistance is checked before any tick, so it must be applied during the hurt call
		// itself.
		mob.hurtServer(level, HIT, 1);
		MobEffectInstance resistance = mob.getEffect(MobEffects.RESISTANCE);
		assertEquals(999, resistance.getAmplifier());
		assertEquals(255, resistance.getDuration());
		// The mob is moved away after the hurt, yet every later blast and bolt is expected at the
		// original x, y, z, so they use where it was hurt.
		mob.teleportTo(0, 0, 0);
		List<Integer> blastTicks = new ArrayList<>(), boltTicks = new ArrayList<>(), expectedBlasts = new ArrayList<>(), expectedBolts = new ArrayList<>();
		for (int t = 1; t <= 340; t++) {
			// Counts taken before and after each tick give how many explosions and bolts that tick
			// added; each one adds that tick number.
			int blasts = level.explosions.size(), bolts = entities(LightningBolt.class).size();
			tick(1);
			for (int n = blasts; n < level.explosions.size(); n++)
				blastTicks.add(t);
			for (int n = bolts; n < entities(LightningBolt.class).size(); n++)
				boltTicks.add(t);
		}
		// Expected blast ticks are 128, 135 and so on up to 128 + 7 * 29 = 331, which falls inside
		// the 340 ticks run.
		for (int i = 0; i < 30; i++)
			expectedBlasts.add(128 + 7 * i);
		// One bolt on each tick from 129 to 159, 31 bolts in all.
		for (int t = 129; t <= 159; t++)
			expectedBolts.add(t);
		assertEquals(expectedBlasts, blastTicks);
		assertEquals(expectedBolts, boltTicks);
		// Every blast has power 50 at the hurt position, and every bolt is visual only.
		level.explosions.forEach(e -> assertEquals(new Level.Explosion(x, y, z, 50, Level.ExplosionInteraction.TNT), e));
		entities(LightningBolt.class).forEach(b -> assertTrue(b.isVisualOnly() && b.getX() == x && b.getY() == y && b.getZ() == z));
	}

	// Rual deaths: 29 TNT each from tick 10, 5 apart, then at 220 a 1% Megarual roll.
	@Test
	void rualDeathTntAndMegarual() {
		// At a 1% chance each, 1500 deaths give about 15 expected Megaruals, so seeing none is
		// very unlikely.
		int deaths = 1500;
		for (int i = 0; i < deaths; i++) {
			RualEntity rual = StupidhModEntities.RUAL.get().spawn(level, AT, EntitySpawnReason.SPAWN_ITEM_USE);
			// Ten damage must kill a Rual at once, so all 1500 deaths start their delayed work on
			// the same tick.
			rual.hurtServer(level, HIT, 10);
			assertFalse(rual.isAlive());
		}
		int due = 0;
		for (int t = 1; t <= 220; t++) {
			tick(1);
			// due counts TNT waves so far: ticks 10, 15 and so on up to 150, which is 29 waves,
			// each adding one PrimedTnt for each dead Rual.
			if (t >= 10 && t <= 150 && t % 5 == 0)
				due++;
			// At tick 20, for example, due is 3, so 4500 TNT must exist; the primed TNT must stay
			// in the entity list through tick 220.
			assertEquals(deaths * due, entities(PrimedTnt.class).size(), "tick " + t);
			// No Megarual may exist before tick 220, when the roll happens.
			if (t < 220)
				assertTrue(entities(MegarualEntity.class).isEmpty(), "tick " + t);
		}
		List<MegarualEntity> megaruals = entities(MegarualEntity.class);
		assertFalse(megaruals.isEmpty());
		// The Megaruals and TNT all sit at the centre of the spawn block.
		megaruals.forEach(m -> assertEquals(List.of(100.5, 64.0, -50.5), List.of(m.getX(), m.getY(), m.getZ())));
		entities(PrimedTnt.class).forEach(p -> assertEquals(List.of(100.5, 64.0, -50.5), List.of(p.getX(), p.getY(), p.getZ())));
	}

	// Zovc's goal shoots at its target; a hit takes back the arrow count; picking it up gives Soul of Zovconic.
	@Test
	void zovcRangedAttack() {
		ZovcEntity zovc = StupidhModEntities.ZOVC.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(8.5, 64, 0.5);
		level.addFreshEntity(player);
		// One tick with no target must not shoot.
		zovc.tick();
		assertTrue(entities(ZovcEntityProjectile.class).isEmpty());
		zovc.setTarget(player);
		// With the player as target, 40 ticks must produce exactly two projectiles.
		for (int t = 0; t < 40; t++)
			zovc.tick();
		List<ZovcEntityProjectile> shots = entities(ZovcEntityProjectile.class);
		assertEquals(2, shots.size());
		ZovcEntityProjectile shot = shots.get(0);
		assertSame(zovc, shot.getOwner());
		// The player is 8 blocks along +x, so the first shot's x speed must be above 1.
		assertTrue(shot.getDeltaMovement().x > 1);
		// Calling onHitEntity directly must reset the arrow count to 0 and deal damage.
		shot.onHitEntity(player);
		assertEquals(0, player.getArrowCount());
		assertTrue(player.getHealth() < player.getMaxHealth());
		// Touching the second shot puts a single item stack in the inventory, and afterwards no
		// projectile is left in the level.
		shots.get(1).playerTouch(player);
		assertEquals(1, player.getInventory().items.size());
		assertSame(StupidhModItems.SOUL_OF_ZOVCONIC.get(), player.getInventory().items.get(0).getItem());
		assertTrue(entities(ZovcEntityProjectile.class).isEmpty());
	}

	// Each of the 16 spawn eggs used on a block spawns its own mob with its attributes.
	@Test
	void spawnEggsSpawnTheirMobs() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(3, 63, 4);
		Set<String> spawned = new HashSet<>();
		// Only SpawnEggItem entries are used; each egg is used on the top face of the ground
		// block, so the mob should appear at 3.5, 64, 4.5.
		StupidhModItems.REGISTRY.getEntries().stream().filter(h -> h.get() instanceof SpawnEggItem).forEach(h -> {
			Item egg = h.get();
			int before = level.entities.size();
			egg.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(Vec3.atBottomCenterOf(ground), Direction.UP, ground, false)));
			// Exactly one new entity per egg; it is read at the old size index because new
			// entities are appended.
			assertEquals(before + 1, level.entities.size(), h.getId().toString());
			LivingEntity mob = (LivingEntity) level.entities.get(before);
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath();
			// An egg's id must be its mob's entity path plus _spawn_egg.
			assertEquals(h.getId().getPath(), name + "_spawn_egg");
			assertEquals(List.of(3.5, 64.0, 4.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
			// Every egg mob shares the same values: 10 health, 3 attack damage, 0.3 movement speed
			// and 16 follow range.
			assertEquals(10, mob.getMaxHealth(), name);
			assertEquals(10, mob.getHealth(), name);
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), name);
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), name);
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE), name);
			spawned.add(name);
		});
		// 16 distinct entity paths, so no two eggs spawn the same mob.
		assertEquals(16, spawned.size());
	}
}
