/*
 * Places the mod's blocks and items into vanilla creative tabs by handling the tab-contents event,
 * which fires once for each tab as its contents are built. The handler compares the tab's key
 * against seven vanilla tab keys and appends a fixed list for the one that matches; any other tab
 * gets nothing. Blocks are added through their item form and items directly, and the operator tab
 * list is added only when the viewing player has permission.
 */
package net.mcreator.stupidh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both physical sides.
 */
@EventBusSubscriber
public class StupidhModTabs {
	/**
	 * No tabs are registered on this register inside this class, so every entry below goes into a
	 * vanilla tab rather than a mod-owned one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stupidh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks enter a tab through the item returned by asItem, so each of these blocks
			// needs its own block item.
			tabData.accept(StupidhModBlocks.CORRUB.get().asItem());
			tabData.accept(StupidhModBlocks.ROLOC.get().asItem());
			tabData.accept(StupidhModBlocks.VINOLIVOBINUYOTON.get().asItem());
			tabData.accept(StupidhModBlocks.SPRE.get().asItem());
			tabData.accept(StupidhModBlocks.JOKRUB.get().asItem());
			tabData.accept(StupidhModBlocks.CORRUBER.get().asItem());
			tabData.accept(StupidhModBlocks.CORRUBERER.get().asItem());
			tabData.accept(StupidhModBlocks.CORRUBEST.get().asItem());
			tabData.accept(StupidhModBlocks.SALADSCREENBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each spawn egg is fetched with get(), which needs the item register to have
			// finished; this event fires after registration, so the holders are bound by then.
			tabData.accept(StupidhModItems.JOHN_SPIDER_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.CABIAR_2_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.GURER_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.RUAL_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.CUBULAR_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ZOVC_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ZOVCONICON_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ROJEHLOXER_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ICE_JOKLOM_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ZOVJOKLOZIGONOSIGMOCON_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.DRILLTHING_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.MEGA_DRILLTHING_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.MEGARUAL_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.CIRCULAR_SPAWN_EGG.get());
			tabData.accept(StupidhModItems.XXXSHADOWMASTERXXX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(StupidhModItems.CORRUBMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StupidhModItems.SCARY_PICKAXE.get());
			tabData.accept(StupidhModItems.SCARY_AXE.get());
			tabData.accept(StupidhModItems.SCARY_SHOVEL.get());
			tabData.accept(StupidhModItems.SCARY_HOE.get());
			tabData.accept(StupidhModItems.WHATER_BUCKET.get());
			tabData.accept(StupidhModItems.ANTARTIDA.get());
			tabData.accept(StupidhModItems.NOTIHNG_WHATER_BUCKET.get());
			tabData.accept(StupidhModItems.THETHETHETHETHE.get());
			tabData.accept(StupidhModItems.DEEP_WHATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StupidhModItems.SCARY_SWORD.get());
			tabData.accept(StupidhModItems.SCARI_ARMOR_HELMET.get());
			tabData.accept(StupidhModItems.SCARI_ARMOR_CHESTPLATE.get());
			tabData.accept(StupidhModItems.SCARI_ARMOR_LEGGINGS.get());
			tabData.accept(StupidhModItems.SCARI_ARMOR_BOOTS.get());
			tabData.accept(StupidhModItems.SCARYIER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether the operator items tab is allowed for the viewing
			// player. When it is false, the whole list is skipped and the tab gets none of these
			// entries, even though the branch was matched.
			if (tabData.hasPermissions()) {
				tabData.accept(StupidhModItems.SOUL_OF_RUAL.get());
				tabData.accept(StupidhModItems.THE_BEAN.get());
				tabData.accept(StupidhModItems.BEANIE_MEANIE.get());
				tabData.accept(StupidhModItems.SOUL_OF_ZOVCONIC.get());
				tabData.accept(StupidhModItems.ZOBINOCULAR.get());
				tabData.accept(StupidhModItems.GAMMA_RAY.get());
				tabData.accept(StupidhModItems.HE_DED.get());
				// Altar blocks are mixed into this item list through asItem, so their place in the
				// tab follows this call order among the items around them.
				tabData.accept(StupidhModBlocks.ZOVC_ALTAR.get().asItem());
				tabData.accept(StupidhModBlocks.ZOVCONICON_ALTAR.get().asItem());
				tabData.accept(StupidhModItems.SOLY.get());
				tabData.accept(StupidhModItems.ICE_SOUL_OF_JOKLOM.get());
				tabData.accept(StupidhModItems.MAGNIFYING_WORLD.get());
				tabData.accept(StupidhModItems.MAGNIFYING_WORLD_2.get());
				tabData.accept(StupidhModItems.MAGNIFYING_WORLD_3.get());
				tabData.accept(StupidhModItems.WIERD_MAGNIFYING_WORLD.get());
				tabData.accept(StupidhModBlocks.MEGADRILL_ALTAR.get().asItem());
				tabData.accept(StupidhModBlocks.A_ALTARNTARDITAALTAR.get().asItem());
				tabData.accept(StupidhModItems.GREENIE_LEANIE.get());
				tabData.accept(StupidhModItems.JOKJOKJOKSOLSOLOSL.get());
				tabData.accept(StupidhModItems.DE_DRILL_REMAINS.get());
				tabData.accept(StupidhModItems.ICE_SORD.get());
				tabData.accept(StupidhModItems.GAMMA_SWORD.get());
				tabData.accept(StupidhModItems.SNOWIE_THROWIE.get());
				tabData.accept(StupidhModItems.VERY_ICE_SORD.get());
				tabData.accept(StupidhModItems.GAMMA_OF_CLAYMOR.get());
				tabData.accept(StupidhModItems.STUPID_HORROR_SWORD.get());
				tabData.accept(StupidhModBlocks.BARRIER.get().asItem());
				tabData.accept(StupidhModBlocks.TELEPORTER.get().asItem());
				tabData.accept(StupidhModItems.THE_BEST_DIMENSION.get());
				tabData.accept(StupidhModItems.MYPLAYNSTP_BUCKET.get());
				tabData.accept(StupidhModItems.SKIBIDICABIAR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StupidhModItems.SCARISCAPE.get());
			tabData.accept(StupidhModItems.GAMMADISC.get());
			tabData.accept(StupidhModItems.KEEP_IT_UP.get());
			tabData.accept(StupidhModItems.LOWLIFE.get());
			tabData.accept(StupidhModItems.BLOOMING_RHODES.get());
		}
	}
}
