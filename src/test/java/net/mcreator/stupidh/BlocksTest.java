/*
 * Drives the mod's blocks and items against the inherited test level and checks what they leave
 * behind: entities, block states, sounds, motion and registered capabilities or tints. Most tests
 * start with click or a direct block call, then run ticks with run. run records in born the tick
 * at which each entity was first seen, and bornAt and assertAt read that map. So run must come
 * before bornAt, and tick numbers carry over between calls. Capability and tint checks instead
 * read the registration events the mod has filled.
 */
package net.mcreator.stupidh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidh.entity.MegaDrillthingEntity;
import net.mcreator.stupidh.entity.XXXSHADOWMASTERXXXEntity;
import net.mcreator.stupidh.entity.ZovcEntity;
import net.mcreator.stupidh.init.StupidhModBlocks;
import net.mcreator.stupidh.init.StupidhModFluids;
import net.mcreator.stupidh.init.StupidhModItems;
import net.minecraft.client.color.block.FoliageTintSource;
import net.minecraft.client.color.block.GrassTintSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

class BlocksTest extends HostTestBase {
	/**
	 * Maps each entity to the first tick it was seen at. Insertion order is kept, so bornAt
	 * returns ticks in the order the entities first appeared.
	 */
	private final Map<Entity, Integer> born = new LinkedHashMap<>();

	private void click(Block block, BlockPos pos) {
		// The block must accept a bare-hand use from a fresh server player hitting the top face at
		// the block's centre; any other result fails the test here.
		assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(block.defaultBlockState(), level, pos, new ServerPlayer(level), new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
	}

	/** Runs server ticks from..to, noting the tick each new entity of the level appeared at. */
	private void run(int from, int to) {
		// Both ends are inclusive. run(1, 74) followed by run(75, 90) numbers ticks the same as
		// one run(1, 90).
		for (int t = from; t <= to; t++) {
			tick(1);
			// putIfAbsent keeps the earliest tick, so entities still alive on later ticks are not
			// re-dated.
			for (Entity e : level.entities)
				born.putIfAbsent(e, t);
		}
	}

	private List<Integer> bornAt(Class<?> type) {
		return born.entrySet().stream().filter(e -> type.isInstance(e.getKey())).map(Map.Entry::getValue).toList();
	}

	private static void assertAt(Entity e, double x, double y, double z) {
		// The three coordinates are compared together as a list, so a failure shows all of them.
		// They must match exactly, with no tolerance.
		assertEquals(List.of(x, y, z), List.of(e.getX(), e.getY(), e.getZ()));
	}

	// The four buckets answer the fluid capability with a bucket handler of their own fluid; other items none.
	@Test
	void bucketsAnswerFluidCapability() {
		RegisterCapabilitiesEvent caps = StandInLoader.event(RegisterCapabilitiesEvent.class);
		Map<Item, Fluid> buckets = Map.of(StupidhModItems.WHATER_BUCKET.get(), StupidhModFluids.WHATER.get(), StupidhModItems.NOTIHNG_WHATER_BUCKET.get(), StupidhModFluids.NOTIHNG_WHATER.get(),
				StupidhModItems.DEEP_WHATER_BUCKET.get(), StupidhModFluids.DEEP_WHATER.get(), StupidhModItems.MYPLAYNSTP_BUCKET.get(), StupidhModFluids.MYPLAYNSTP.get());
		buckets.forEach((item, fluid) -> {
			ItemStack stack = new ItemStack(item);
			ResourceHandler<FluidResource> handler = caps.getCapability(Capabilities.Fluid.ITEM, stack, ItemAccess.forStack(stack));
			assertInstanceOf(BucketResourceHandler.class, handler);
			// The handler's first slot must already hold the bucket's own fluid.
			assertSame(fluid, handler.getResource(0).getFluid());
		});
		ItemStack soly = new ItemStack(StupidhModItems.SOLY.get());
		// An item that is not one of these buckets gets no fluid handler at all.
		assertNull(caps.getCapability(Capabilities.Fluid.ITEM, soly, ItemAccess.forStack(soly)));
	}

	// Scary Altar right-click: visual-only bolts at ticks 20, 23, 26, 29 and one Zovc at 29.
	@Test
	void scaryAltarStrikesThenSummonsZovc() {
		BlockPos pos = new BlockPos(3, 64, -2);
		click(StupidhModBlocks.SCARY_ALTAR.get(), pos);
		// Ticks run well past 29, so a late or repeated spawn would raise the count checked below.
		run(1, 40);
		assertEquals(List.of(20, 23, 26, 29), bornAt(LightningBolt.class));
		assertEquals(List.of(29), bornAt(ZovcEntity.class));
		// Four bolts plus one Zovc; any other entity would break this count.
		assertEquals(5, born.size());
		for (Entity e : born.keySet())
			assertAt(e, 3.5, 64, -1.5);
		entities(LightningBolt.class).forEach(b -> assertTrue(b.isVisualOnly()));
	}

	// Megadrill Altar right-click: 15 bolts 11 above, 5 ticks apart, then the Mega Drillthing and the wither spawn sound at 75.
	@Test
	void megadrillAltarSummonsMegaDrillthing() {
		BlockPos pos = new BlockPos(-4, 70, 8);
		click(StupidhModBlocks.MEGADRILL_ALTAR.get(), pos);
		run(1, 74);
		// Nothing may sound before tick 75.
		assertTrue(level.sounds.isEmpty());
		run(75, 90);
		// Expected ticks are 5, 10, … 75. The fifteenth bolt shares tick 75 with the Mega
		// Drillthing.
		assertEquals(IntStream.rangeClosed(1, 15).map(i -> i * 5).boxed().toList(), bornAt(LightningBolt.class));
		assertEquals(List.of(75), bornAt(MegaDrillthingEntity.class));
		// 15 bolts + 1 Mega Drillthing = 16.
		assertEquals(16, born.size());
		for (Entity e : born.keySet())
			assertAt(e, -3.5, 81, 8.5);
		entities(LightningBolt.class).forEach(b -> assertTrue(b.isVisualOnly()));
		assertEquals(1, level.sounds.size());
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), level.sounds.get(0).sound());
		// Volume 2 and pitch 0.5.
		assertEquals(List.of(2f, 0.5f), List.of(level.sounds.get(0).volume(), level.sounds.get(0).pitch()));
	}

	// Evil creature altar right-click: an XXXSHADOWMASTERXXX one block above, at once.
	@Test
	void evilAltarSummonsShadowMaster() {
		click(StupidhModBlocks.ALTAREVILCREATURE.get(), new BlockPos(5, 60, 7));
		// No tick is run, so the entity must appear during the click itself.
		assertEquals(1, level.entities.size());
		assertAt(entities(XXXSHADOWMASTERXXXEntity.class).get(0), 5.5, 61, 7.5);
	}

	// Deep whater pushes an entity inside down by exactly 0.02 on a ~5% roll.
	@Test
	void deepWhaterPushesDownSometimes() {
		Block block = StupidhModBlocks.DEEP_WHATER.get();
		ServerPlayer player = new ServerPlayer(level);
		int pushes = 0;
		for (int i = 0; i < 4000; i++) {
			// Resetting each trial makes a push show as exactly -0.02 instead of piling up.
			player.setDeltaMovement(Vec3.ZERO);
			block.entityInside(block.defaultBlockState(), level, BlockPos.containing(0, 60, 0), player);
			Vec3 d = player.getDeltaMovement();
			if (d.y != 0) {
				pushes++;
				assertEquals(-0.02, d.y, 1e-12);
			}
			assertEquals(List.of(0.0, 0.0), List.of(d.x, d.z));
		}
		// Expected 200, sd ~14.
		assertTrue(pushes > 120 && pushes < 280, "pushes: " + pushes);
	}

	// Each placed corrub-family block ticks and turns its stone neighbour into Corrub, which spreads in turn; air, liquids and the family are never turned.
	@Test
	void corruptionSpreads() {
		List<Block> family = List.of(StupidhModBlocks.CORRUB.get(), StupidhModBlocks.CORRUBER.get(), StupidhModBlocks.CORRUBERER.get(), StupidhModBlocks.CORRUBEST.get(), StupidhModBlocks.JOKRUB.get());
		BlockState corrub = StupidhModBlocks.CORRUB.get().defaultBlockState();
		BlockState stone = Blocks.STONE.defaultBlockState();
		// Each family member gets its own site 10 blocks apart. Its six neighbours are stone at
		// +x, water at -x, deep whater below, another family member above and air north and south.
		// Stone is the only allowed target, so the random pick is forced.
		for (int i = 0; i < family.size(); i++) {
			BlockPos p = new BlockPos(i * 10, 64, 0);
			level.setBlock(p.offset(1, 0, 0), stone, 3);
			level.setBlock(p.offset(2, 0, 0), stone, 3);
			level.setBlock(p.offset(-1, 0, 0), Blocks.WATER.defaultBlockState(), 3);
			level.setBlock(p.below(), StupidhModBlocks.DEEP_WHATER.get().defaultBlockState(), 3);
			// The neighbour above is the next member in the list, wrapping at the end, so each of
			// the five is checked as a block that must not be turned.
			level.setBlock(p.above(), family.get((i + 1) % family.size()).defaultBlockState(), 3);
			// The centre block goes in last, after its neighbours are in place, so its first tick
			// sees the whole layout.
			level.setBlock(p, family.get(i).defaultBlockState(), 3);
		}
		// After 19 ticks no spread may have happened yet; the first spread is expected on tick 20.
		tick(19);
		for (int i = 0; i < family.size(); i++)
			assertSame(stone, level.getBlockState(new BlockPos(i * 10 + 1, 64, 0)));
		tick(1);
		for (int i = 0; i < family.size(); i++) {
			BlockPos p = new BlockPos(i * 10, 64, 0);
			assertSame(corrub, level.getBlockState(p.offset(1, 0, 0)), family.get(i) + " did not spread");
			// The Corrub made at +1 was only just placed, so its own first tick has not come yet.
			assertSame(stone, level.getBlockState(p.offset(2, 0, 0)));
		}
		// At tick 40 the Corrub at +1 has two non-air neighbours: the family block, which is
		// excluded, and stone at +2. So it must turn +2.
		tick(20);
		for (int i = 0; i < family.size(); i++) {
			BlockPos p = new BlockPos(i * 10, 64, 0);
			assertSame(corrub, level.getBlockState(p.offset(2, 0, 0)), "the new Corrub did not spread");
			assertSame(family.get(i).defaultBlockState(), level.getBlockState(p));
			assertSame(Blocks.WATER.defaultBlockState(), level.getBlockState(p.offset(-1, 0, 0)));
			assertSame(StupidhModBlocks.DEEP_WHATER.get().defaultBlockState(), level.getBlockState(p.below()));
			assertSame(family.get((i + 1) % family.size()).defaultBlockState(), level.getBlockState(p.above()));
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH))
				assertTrue(level.getBlockState(p.relative(side)).isAir());
		}
	}

	// A server player who starts to break the Teleporter is moved to the level's spawn point.
	@Test
	void teleporterSendsPlayerToSpawn() {
		level.setDefaultSpawnPos(new BlockPos(40, 70, -12));
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1.5, 64, 3.5);
		Block teleporter = StupidhModBlocks.TELEPORTER.get();
		// attack is the start-of-breaking call. Its position need not match the player's.
		teleporter.attack(teleporter.defaultBlockState(), level, new BlockPos(1, 64, 4), player);
		// The spawn coordinates are used as they are, with no +0.5 centring.
		assertAt(player, 40, 70, -12);
	}

	// The corrub family sustains any plant; SALADSCREENBLOCK renders emissive; Roloc and Vinolivobinuyoton tints.
	@Test
	void blockTraits() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block b : List.of(StupidhModBlocks.CORRUB.get(), StupidhModBlocks.CORRUBER.get(), StupidhModBlocks.CORRUBERER.get(), StupidhModBlocks.CORRUBEST.get(), StupidhModBlocks.JOKRUB.get()))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, b.canSustainPlant(b.defaultBlockState(), level, pos, side, StupidhModBlocks.ROLOC.get().defaultBlockState()));
		assertTrue(StupidhModBlocks.SALADSCREENBLOCK.get().defaultBlockState().emissiveRendering(level, pos));
		RegisterColorHandlersEvent.BlockTintSources tints = StandInLoader.event(RegisterColorHandlersEvent.BlockTintSources.class);
		// Comparing the list of classes also checks that exactly one tint source is registered.
		assertEquals(List.of(GrassTintSource.class), tints.getTintSources(StupidhModBlocks.ROLOC.get()).stream().map(Object::getClass).toList());
		assertEquals(List.of(FoliageTintSource.class), tints.getTintSources(StupidhModBlocks.VINOLIVOBINUYOTON.get()).stream().map(Object::getClass).toList());
	}
}
