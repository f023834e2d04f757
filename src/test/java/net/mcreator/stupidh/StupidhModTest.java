/*
 * Checks registration and shared mod services after HostTestBase has loaded the mod. It covers
 * each register's entry count and its registry lookups, creative tab contents posted on the mod
 * bus, StupidhMod.queueServerWork timing, mob effect modifiers and game rule defaults. Private
 * helpers hold the repeated checks, so each test reads as a table of expected values.
 */
package net.mcreator.stupidh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.mcreator.stupidh.init.StupidhModFluidTypes;
import net.mcreator.stupidh.init.StupidhModFluids;
import net.mcreator.stupidh.init.StupidhModGameRules;
import net.mcreator.stupidh.init.StupidhModItems;
import net.mcreator.stupidh.init.StupidhModMobEffects;
import net.mcreator.stupidh.init.StupidhModParticleTypes;
import net.mcreator.stupidh.init.StupidhModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StupidhModTest extends HostTestBase {
	// The loader built StupidhMod, whose registers each filled their registry; every holder answers get().
	@Test
	void everyRegisterFills() {
		// Expected counts for each register; the registry key's identifier labels any failure.
		assertFilled(StupidhModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 36);
		assertFilled(StupidhModItems.REGISTRY, BuiltInRegistries.ITEM, 94);
		assertFilled(StupidhModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 24);
		assertFilled(StupidhModFluids.REGISTRY, BuiltInRegistries.FLUID, 8);
		assertFilled(StupidhModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 4);
		assertFilled(StupidhModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 15);
		assertFilled(StupidhModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 2);
		assertFilled(StupidhModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE, 1);
		assertFilled(StupidhModGameRules.REGISTRY, BuiltInRegistries.GAME_RULE, 3);
	}

	private static <T> void assertFilled(DeferredRegister<T> register, Registry<T> registry, int count) {
		// The count check comes first, then each holder must resolve and be the same object the
		// global registry returns for its id.
		assertEquals(count, register.getEntries().size(), registry.key().identifier().toString());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			assertNotNull(holder.get(), holder.getId().toString());
			assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
		}
	}

	// A tab gets StupidhModTabs' entries in order; the operator tab only with permissions.
	@Test
	void creativeTabsGetTheirEntries() {
		// Without permissions, the natural blocks tab gets exactly these nine items in this order.
		assertEquals(List.of(StupidhModItems.CORRUB.get(), StupidhModItems.ROLOC.get(), StupidhModItems.VINOLIVOBINUYOTON.get(), StupidhModItems.SPRE.get(),
				StupidhModItems.JOKRUB.get(), StupidhModItems.CORRUBER.get(), StupidhModItems.CORRUBERER.get(), StupidhModItems.CORRUBEST.get(),
				StupidhModItems.SALADSCREENBLOCK.get()), build(CreativeModeTabs.NATURAL_BLOCKS, false));
		// OP_BLOCKS gets nothing without permissions; with them it gets 31 entries, spot-checked
		// at indexes 0, 7, 27 and 30.
		assertEquals(List.of(), build(CreativeModeTabs.OP_BLOCKS, false));
		List<Item> op = build(CreativeModeTabs.OP_BLOCKS, true);
		assertEquals(31, op.size());
		assertSame(StupidhModItems.SOUL_OF_RUAL.get(), op.get(0));
		assertSame(StupidhModItems.ZOVC_ALTAR.get(), op.get(7));
		assertSame(StupidhModItems.TELEPORTER.get(), op.get(27));
		assertSame(StupidhModItems.SKIBIDICABIAR.get(), op.get(30));
		// With permissions, no tab may contain an air stack.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			assertTrue(build(tab, true).stream().noneMatch(item -> item == Items.AIR), tab.identifier().toString());
	}

	private static List<Item> build(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		// A new event for each call, posted on the mod bus, so the entries are only what the
		// listeners added for that tab and permission flag.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, permissions);
		StandInLoader.modBus().post(event);
		return event.getEntries().stream().map(ItemStack::getItem).toList();
	}

	// Queued work runs after exactly its delay in server ticks; work queued from a task counts from the next tick;
	// work asked for on the client thread is not queued.
	@Test
	void queuedWorkRunsAfterItsDelay() throws InterruptedException {
		List<String> ran = new ArrayList<>();
		// A one-element array so the lambdas can read the tick counter; the loop sets it before
		// each tick, so each task records the tick it ran on.
		int[] now = { 0 };
		StupidhMod.queueServerWork(3, () -> ran.add("3@" + now[0]));
		StupidhMod.queueServerWork(10, () -> {
			ran.add("10@" + now[0]);
			// Queued during tick 10, these run on ticks 11 and 15, so ran is in tick order, not
			// queue order.
			StupidhMod.queueServerWork(5, () -> ran.add("10+5@" + now[0]));
			StupidhMod.queueServerWork(1, () -> ran.add("10+1@" + now[0]));
		});
		// queueServerWork is called from a thread in the CLIENT group, and join makes it finish
		// before any tick; the client entry must never appear.
		Thread client = new Thread(SidedThreadGroups.CLIENT, () -> StupidhMod.queueServerWork(2, () -> ran.add("client")));
		client.start();
		client.join();
		// Twenty ticks go past the last expected task at tick 15, so a late run would still be
		// caught.
		for (now[0] = 1; now[0] <= 20; now[0]++)
			tick(1);
		assertEquals(List.of("3@3", "10@10", "10+1@11", "10+5@15"), ran);
	}

	// Both effects are harmful and carry their attribute modifiers.
	@Test
	void mobEffectsCarryTheirModifiers() {
		MobEffect veryscary = StupidhModMobEffects.VERYSCARY.get();
		assertEquals(MobEffectCategory.HARMFUL, veryscary.getCategory());
		// Modifier ids are the effect name with an index suffix; for example veryscary adds 999
		// armour and -0.5 movement speed.
		assertEquals(Map.of(Attributes.ARMOR, modifier("effect.veryscary_0", 999), Attributes.MOVEMENT_SPEED, modifier("effect.veryscary_1", -0.5)),
				veryscary.getAttributeModifiers());
		MobEffect oopy = StupidhModMobEffects.OOPY_GOOPY_SQUIGGLY_POOPY.get();
		assertEquals(MobEffectCategory.HARMFUL, oopy.getCategory());
		assertEquals(Map.of(Attributes.ARMOR, modifier("effect.oopy_goopy_squiggly_poopy_0", 999), Attributes.ATTACK_SPEED,
				modifier("effect.oopy_goopy_squiggly_poopy_1", -3), Attributes.ATTACK_DAMAGE, modifier("effect.oopy_goopy_squiggly_poopy_2", -999)),
				oopy.getAttributeModifiers());
	}

	private static AttributeModifier modifier(String path, double amount) {
		// Every modifier built here uses ADD_VALUE in the stupidh namespace, so the expected maps
		// only compare id, amount and attribute.
		return new AttributeModifier(Identifier.fromNamespaceAndPath("stupidh", path), amount, AttributeModifier.Operation.ADD_VALUE);
	}

	// The three boolean rules with their defaults and categories.
	@Test
	void gameRulesHaveTheirDefaults() {
		assertRule(StupidhModGameRules.JOIN_WORLD_MESSAGE.get(), GameRuleCategory.PLAYER, true);
		assertRule(StupidhModGameRules.BINARY_CODE_TRANSLATION.get(), GameRuleCategory.PLAYER, false);
		assertRule(StupidhModGameRules.FOURTH_THBOSSBEATEN.get(), GameRuleCategory.MISC, false);
	}

	private static void assertRule(GameRule<Boolean> rule, GameRuleCategory category, boolean defaultValue) {
		// Only category and default value are checked.
		assertEquals(category, rule.category());
		assertEquals(defaultValue, rule.defaultValue());
	}
}
