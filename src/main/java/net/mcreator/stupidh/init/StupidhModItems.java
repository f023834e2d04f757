/*
 * Declares every item of the mod in one deferred item registry under the stupidh namespace, and
 * gives four of them a fluid capability. Each static field is only a handle when the class loads.
 * The real item is built later, when the registry fires, through one of two paths. register passes
 * a fresh properties object to a custom item constructor. block wraps an already declared block in
 * a plain BlockItem named after that block's registry path. Spawn-egg and block-item lambdas look
 * up their entity type or block only at that later moment. registerCapabilities resolves the
 * bucket handles, so it depends on the items already being registered when its event arrives.
 */
package net.mcreator.stupidh.init;

import java.util.function.Function;

import net.mcreator.stupidh.block.AAltarntarditaaltarBlock;
import net.mcreator.stupidh.block.MegadrillAltarBlock;
import net.mcreator.stupidh.block.VinolivobinuyotonBlock;
import net.mcreator.stupidh.block.ZovconiconAltarBlock;
import net.mcreator.stupidh.item.AntartidaItem;
import net.mcreator.stupidh.item.BeanieMeanieItem;
import net.mcreator.stupidh.item.BloomingRhodesItem;
import net.mcreator.stupidh.item.CORRUBMENSIONItem;
import net.mcreator.stupidh.item.DeDrillRemainsItem;
import net.mcreator.stupidh.item.DeepWhaterItem;
import net.mcreator.stupidh.item.FoodyupItem;
import net.mcreator.stupidh.item.GammaOfClaymorItem;
import net.mcreator.stupidh.item.GammaRayItem;
import net.mcreator.stupidh.item.GammaSwordItem;
import net.mcreator.stupidh.item.GammadiscItem;
import net.mcreator.stupidh.item.GreenieLeanieItem;
import net.mcreator.stupidh.item.HeDedItem;
import net.mcreator.stupidh.item.IceSordItem;
import net.mcreator.stupidh.item.IceSoulOfJoklomItem;
import net.mcreator.stupidh.item.JokjokjoksolsoloslItem;
import net.mcreator.stupidh.item.KItem;
import net.mcreator.stupidh.item.KeepItUpItem;
import net.mcreator.stupidh.item.LowlifeItem;
import net.mcreator.stupidh.item.MagnifyingWorld2Item;
import net.mcreator.stupidh.item.MagnifyingWorld3Item;
import net.mcreator.stupidh.item.MagnifyingWorldItem;
import net.mcreator.stupidh.item.MyplaynstpItem;
import net.mcreator.stupidh.item.NotihngWhaterItem;
import net.mcreator.stupidh.item.OvergrownthingyItem;
import net.mcreator.stupidh.item.ScariArmorItem;
import net.mcreator.stupidh.item.ScariscapeItem;
import net.mcreator.stupidh.item.ScaryAxeItem;
import net.mcreator.stupidh.item.ScaryHoeItem;
import net.mcreator.stupidh.item.ScaryIngotItem;
import net.mcreator.stupidh.item.ScaryPickaxeItem;
import net.mcreator.stupidh.item.ScaryShovelItem;
import net.mcreator.stupidh.item.ScarySwordItem;
import net.mcreator.stupidh.item.ScaryierSwordItem;
import net.mcreator.stupidh.item.SkibidicabiarItem;
import net.mcreator.stupidh.item.SnowieThrowieItem;
import net.mcreator.stupidh.item.SolyItem;
import net.mcreator.stupidh.item.SoulOfCabiarItem;
import net.mcreator.stupidh.item.SoulOfGugerItem;
import net.mcreator.stupidh.item.SoulOfRualItem;
import net.mcreator.stupidh.item.SoulOfZovconicItem;
import net.mcreator.stupidh.item.StupidHorrorSwordItem;
import net.mcreator.stupidh.item.TheBeanItem;
import net.mcreator.stupidh.item.TheBestDimensionItem;
import net.mcreator.stupidh.item.ThethethethetheItem;
import net.mcreator.stupidh.item.VeryIceSordItem;
import net.mcreator.stupidh.item.WhaterItem;
import net.mcreator.stupidh.item.WierdMagnifyingWorldItem;
import net.mcreator.stupidh.item.ZobinocularItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class StupidhModItems {
	/**
	 * REGISTRY has to come first. Static fields initialize top to bottom, and every field below
	 * calls register or block, which use REGISTRY. Declared any lower, it would still be null when
	 * the earlier fields ran. None of the handles resolve unless this registry is attached to the
	 * mod event bus. Each name must be unique within it, because registering the same name twice
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stupidh");
	/**
	 * For a block-backed item, the item gets the same path as its block. A block with id
	 * somemod:some_block yields an item stupidh:some_block here, so the two stay paired by name.
	 */
	public static final DeferredItem<Item> CORRUB = block(StupidhModBlocks.CORRUB);
	/**
	 * The spawn egg's entity type is fetched with get() inside the lambda, not at field
	 * initialization. So the lookup happens only when the item is constructed, and the entity
	 * registry must already hold that type by then. The same holds for every spawn-egg field
	 * below.
	 */
	public static final DeferredItem<Item> JOHN_SPIDER_SPAWN_EGG = register("john_spider_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.JOHN_SPIDER.get())));
	public static final DeferredItem<Item> CABIAR_2_SPAWN_EGG = register("cabiar_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.CABIAR_2.get())));
	public static final DeferredItem<Item> CORRUBMENSION = register("corrubmension", CORRUBMENSIONItem::new);
	public static final DeferredItem<Item> CARRAB = block(StupidhModBlocks.CARRAB);
	public static final DeferredItem<Item> CERREB = block(StupidhModBlocks.CERREB);
	public static final DeferredItem<Item> CIRRAB = block(StupidhModBlocks.CIRRAB);
	public static final DeferredItem<Item> GURER_SPAWN_EGG = register("gurer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.GURER.get())));
	public static final DeferredItem<Item> SOUL_OF_CABIAR = register("soul_of_cabiar", SoulOfCabiarItem::new);
	public static final DeferredItem<Item> SOUL_OF_GUGER = register("soul_of_guger", SoulOfGugerItem::new);
	public static final DeferredItem<Item> SCARY_INGOT = register("scary_ingot", ScaryIngotItem::new);
	public static final DeferredItem<Item> SCARY_PICKAXE = register("scary_pickaxe", ScaryPickaxeItem::new);
	public static final DeferredItem<Item> SCARY_AXE = register("scary_axe", ScaryAxeItem::new);
	public static final DeferredItem<Item> SCARY_SWORD = register("scary_sword", ScarySwordItem::new);
	public static final DeferredItem<Item> SCARY_SHOVEL = register("scary_shovel", ScaryShovelItem::new);
	public static final DeferredItem<Item> SCARY_HOE = register("scary_hoe", ScaryHoeItem::new);
	public static final DeferredItem<Item> SCARI_ARMOR_HELMET = register("scari_armor_helmet", ScariArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCARI_ARMOR_CHESTPLATE = register("scari_armor_chestplate", ScariArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCARI_ARMOR_LEGGINGS = register("scari_armor_leggings", ScariArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCARI_ARMOR_BOOTS = register("scari_armor_boots", ScariArmorItem.Boots::new);
	public static final DeferredItem<Item> RUAL_SPAWN_EGG = register("rual_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.RUAL.get())));
	public static final DeferredItem<Item> SOUL_OF_RUAL = register("soul_of_rual", SoulOfRualItem::new);
	public static final DeferredItem<Item> SCARY_ALTAR = block(StupidhModBlocks.SCARY_ALTAR);
	public static final DeferredItem<Item> CUBULAR_SPAWN_EGG = register("cubular_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.CUBULAR.get())));
	public static final DeferredItem<Item> THE_BEAN = register("the_bean", TheBeanItem::new);
	public static final DeferredItem<Item> BEANIE_MEANIE = register("beanie_meanie", BeanieMeanieItem::new);
	public static final DeferredItem<Item> CYRRYB = block(StupidhModBlocks.CYRRYB);
	public static final DeferredItem<Item> ZOVC_SPAWN_EGG = register("zovc_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ZOVC.get())));
	public static final DeferredItem<Item> SOUL_OF_ZOVCONIC = register("soul_of_zovconic", SoulOfZovconicItem::new);
	public static final DeferredItem<Item> ROLOC = block(StupidhModBlocks.ROLOC);
	public static final DeferredItem<Item> ZOBINOCULAR = register("zobinocular", ZobinocularItem::new);
	/**
	 * This entry uses register rather than block, so the item comes from the block class's nested
	 * Item constructor instead of a plain BlockItem. Its name is given explicitly here and is not
	 * taken from the block's id. The same applies to the other altar entries built from a nested
	 * Item class.
	 */
	public static final DeferredItem<Item> VINOLIVOBINUYOTON = register("vinolivobinuyoton", VinolivobinuyotonBlock.Item::new);
	public static final DeferredItem<Item> ZOVCONICON_SPAWN_EGG = register("zovconicon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ZOVCONICON.get())));
	public static final DeferredItem<Item> GAMMA_RAY = register("gamma_ray", GammaRayItem::new);
	public static final DeferredItem<Item> HE_DED = register("he_ded", HeDedItem::new);
	public static final DeferredItem<Item> SPRE = block(StupidhModBlocks.SPRE);
	/**
	 * This is one of the four items that registerCapabilities later wires to a bucket fluid
	 * handler. Renaming or removing this field means updating that method too.
	 */
	public static final DeferredItem<Item> WHATER_BUCKET = register("whater_bucket", WhaterItem::new);
	public static final DeferredItem<Item> ZOVC_ALTAR = block(StupidhModBlocks.ZOVC_ALTAR);
	public static final DeferredItem<Item> ZOVCONICON_ALTAR = register("zovconicon_altar", ZovconiconAltarBlock.Item::new);
	public static final DeferredItem<Item> SCARISCAPE = register("scariscape", ScariscapeItem::new);
	public static final DeferredItem<Item> GAMMADISC = register("gammadisc", GammadiscItem::new);
	public static final DeferredItem<Item> KEEP_IT_UP = register("keep_it_up", KeepItUpItem::new);
	public static final DeferredItem<Item> ROJEHLOXER_SPAWN_EGG = register("rojehloxer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ROJEHLOXER.get())));
	public static final DeferredItem<Item> SOLY = register("soly", SolyItem::new);
	public static final DeferredItem<Item> ICE_JOKLOM_SPAWN_EGG = register("ice_joklom_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ICE_JOKLOM.get())));
	public static final DeferredItem<Item> JOKRUB = block(StupidhModBlocks.JOKRUB);
	public static final DeferredItem<Item> ICE_SOUL_OF_JOKLOM = register("ice_soul_of_joklom", IceSoulOfJoklomItem::new);
	public static final DeferredItem<Item> ANTARTIDA = register("antartida", AntartidaItem::new);
	public static final DeferredItem<Item> LOWLIFE = register("lowlife", LowlifeItem::new);
	public static final DeferredItem<Item> BLOOMING_RHODES = register("blooming_rhodes", BloomingRhodesItem::new);
	public static final DeferredItem<Item> ZOVJOKLOZIGONOSIGMOCON_SPAWN_EGG = register("zovjoklozigonosigmocon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ZOVJOKLOZIGONOSIGMOCON.get())));
	public static final DeferredItem<Item> MAGNIFYING_WORLD = register("magnifying_world", MagnifyingWorldItem::new);
	public static final DeferredItem<Item> MAGNIFYING_WORLD_2 = register("magnifying_world_2", MagnifyingWorld2Item::new);
	public static final DeferredItem<Item> MAGNIFYING_WORLD_3 = register("magnifying_world_3", MagnifyingWorld3Item::new);
	public static final DeferredItem<Item> WIERD_MAGNIFYING_WORLD = register("wierd_magnifying_world", WierdMagnifyingWorldItem::new);
	public static final DeferredItem<Item> OVERGROWNTHINGY = register("overgrownthingy", OvergrownthingyItem::new);
	public static final DeferredItem<Item> RARETHINGMOSS = block(StupidhModBlocks.RARETHINGMOSS);
	public static final DeferredItem<Item> DRILLTHING_SPAWN_EGG = register("drillthing_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.DRILLTHING.get())));
	public static final DeferredItem<Item> NOTHING_BURGER = block(StupidhModBlocks.NOTHING_BURGER);
	/**
	 * Also receives the bucket fluid capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> NOTIHNG_WHATER_BUCKET = register("notihng_whater_bucket", NotihngWhaterItem::new);
	public static final DeferredItem<Item> RARETHINGRAINBOW = block(StupidhModBlocks.RARETHINGRAINBOW);
	public static final DeferredItem<Item> MEGA_DRILLTHING_SPAWN_EGG = register("mega_drillthing_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.MEGA_DRILLTHING.get())));
	public static final DeferredItem<Item> MEGADRILL_ALTAR = register("megadrill_altar", MegadrillAltarBlock.Item::new);
	public static final DeferredItem<Item> A_ALTARNTARDITAALTAR = register("a_altarntarditaaltar", AAltarntarditaaltarBlock.Item::new);
	public static final DeferredItem<Item> GREENIE_LEANIE = register("greenie_leanie", GreenieLeanieItem::new);
	public static final DeferredItem<Item> JOKJOKJOKSOLSOLOSL = register("jokjokjoksolsolosl", JokjokjoksolsoloslItem::new);
	public static final DeferredItem<Item> DE_DRILL_REMAINS = register("de_drill_remains", DeDrillRemainsItem::new);
	public static final DeferredItem<Item> ICE_SORD = register("ice_sord", IceSordItem::new);
	public static final DeferredItem<Item> GAMMA_SWORD = register("gamma_sword", GammaSwordItem::new);
	public static final DeferredItem<Item> FOODYUP = register("foodyup", FoodyupItem::new);
	public static final DeferredItem<Item> ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL_SPAWN_EGG = register("elogogogogogogogogogogogogogogogogogogotil_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL.get())));
	public static final DeferredItem<Item> MEGARUAL_SPAWN_EGG = register("megarual_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.MEGARUAL.get())));
	public static final DeferredItem<Item> SNOWIE_THROWIE = register("snowie_throwie", SnowieThrowieItem::new);
	public static final DeferredItem<Item> VERY_ICE_SORD = register("very_ice_sord", VeryIceSordItem::new);
	public static final DeferredItem<Item> GAMMA_OF_CLAYMOR = register("gamma_of_claymor", GammaOfClaymorItem::new);
	public static final DeferredItem<Item> THETHETHETHETHE = register("thethethethethe", ThethethethetheItem::new);
	public static final DeferredItem<Item> STUPID_HORROR_SWORD = register("stupid_horror_sword", StupidHorrorSwordItem::new);
	/**
	 * Also receives the bucket fluid capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> DEEP_WHATER_BUCKET = register("deep_whater_bucket", DeepWhaterItem::new);
	public static final DeferredItem<Item> CORRUBER = block(StupidhModBlocks.CORRUBER);
	public static final DeferredItem<Item> CORRUBERER = block(StupidhModBlocks.CORRUBERER);
	public static final DeferredItem<Item> CORRUBEST = block(StupidhModBlocks.CORRUBEST);
	public static final DeferredItem<Item> SCARYIER_SWORD = register("scaryier_sword", ScaryierSwordItem::new);
	public static final DeferredItem<Item> CIRCULAR_SPAWN_EGG = register("circular_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.CIRCULAR.get())));
	public static final DeferredItem<Item> SALADSCREENBLOCK = block(StupidhModBlocks.SALADSCREENBLOCK);
	public static final DeferredItem<Item> BARRIER = block(StupidhModBlocks.BARRIER);
	public static final DeferredItem<Item> TELEPORTER = block(StupidhModBlocks.TELEPORTER);
	public static final DeferredItem<Item> THE_BEST_DIMENSION = register("the_best_dimension", TheBestDimensionItem::new);
	public static final DeferredItem<Item> XXXSHADOWMASTERXXX_SPAWN_EGG = register("xxxshadowmasterxxx_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(StupidhModEntities.XXXSHADOWMASTERXXX.get())));
	/**
	 * Also receives the bucket fluid capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> MYPLAYNSTP_BUCKET = register("myplaynstp_bucket", MyplaynstpItem::new);
	public static final DeferredItem<Item> K = register("k", KItem::new);
	public static final DeferredItem<Item> ALTAREVILCREATURE = block(StupidhModBlocks.ALTAREVILCREATURE);
	public static final DeferredItem<Item> KBLOCK = block(StupidhModBlocks.KBLOCK);
	public static final DeferredItem<Item> LOGRUB = block(StupidhModBlocks.LOGRUB);
	public static final DeferredItem<Item> SKIBIDICABIAR = register("skibidicabiar", SkibidicabiarItem::new);

	/**
	 * The registry calls Item.Properties::new once for each item, so no two items share a
	 * properties object. It passes that object to supplier, and stores the result under the given
	 * name in the stupidh namespace. The type parameter lets a caller keep a specific item type,
	 * although every field here declares DeferredItem<Item>. Calling get() on the returned handle
	 * works only after the registry has fired.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This is the common overload. It creates a new properties object on each call, so each block
	 * item gets its own.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block holder's id path, and getId() can be read before the block
	 * exists. The block itself is fetched with block.get() inside the lambda, only when the item
	 * is built. This relies on blocks being registered before items. The properties supplier hands
	 * back the exact instance that was passed in, so one instance passed to two calls would be
	 * shared by both items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * The event runs once, on the event bus, after the items exist. That is why the get() calls
	 * below are valid here but would not be during static initialization.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the stack. For each query it wraps the given ItemAccess in a new
		// BucketResourceHandler, so fluid transfer on these items uses the standard bucket
		// handling. The four calls differ only in the item they target.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				WHATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				NOTIHNG_WHATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				DEEP_WHATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access),
				MYPLAYNSTP_BUCKET.get());
	}
}
