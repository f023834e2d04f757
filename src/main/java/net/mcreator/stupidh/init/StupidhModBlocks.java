/*
 * Declares the mod's blocks as deferred entries under the stupidh namespace and, on the client,
 * hooks up tint colors for two of them. Each field calls register, which forwards an id and a
 * block constructor to the shared DeferredRegister.Blocks. The blocks themselves are only created
 * when that register fires during the game's registry phase, so get() on these DeferredBlock
 * handles is only usable after that. REGISTRY has to be attached to the mod event bus for any of
 * these entries to exist.
 */
package net.mcreator.stupidh.init;

import java.util.function.Function;

import net.mcreator.stupidh.block.AAltarntarditaaltarBlock;
import net.mcreator.stupidh.block.AltarevilcreatureBlock;
import net.mcreator.stupidh.block.AntartidaPortalBlock;
import net.mcreator.stupidh.block.BarrierBlock;
import net.mcreator.stupidh.block.CORRUBMENSIONPortalBlock;
import net.mcreator.stupidh.block.CarrabBlock;
import net.mcreator.stupidh.block.CerrebBlock;
import net.mcreator.stupidh.block.CirrabBlock;
import net.mcreator.stupidh.block.CorrubBlock;
import net.mcreator.stupidh.block.CorruberBlock;
import net.mcreator.stupidh.block.CorrubererBlock;
import net.mcreator.stupidh.block.CorrubestBlock;
import net.mcreator.stupidh.block.CyrrybBlock;
import net.mcreator.stupidh.block.DeepWhaterBlock;
import net.mcreator.stupidh.block.JokrubBlock;
import net.mcreator.stupidh.block.KblockBlock;
import net.mcreator.stupidh.block.LogrubBlock;
import net.mcreator.stupidh.block.MegadrillAltarBlock;
import net.mcreator.stupidh.block.MyplaynstpBlock;
import net.mcreator.stupidh.block.NothingBurgerBlock;
import net.mcreator.stupidh.block.NotihngWhaterBlock;
import net.mcreator.stupidh.block.OvergrownthingyPortalBlock;
import net.mcreator.stupidh.block.RarethingmossBlock;
import net.mcreator.stupidh.block.RarethingrainbowBlock;
import net.mcreator.stupidh.block.RolocBlock;
import net.mcreator.stupidh.block.SALADSCREENBLOCKBlock;
import net.mcreator.stupidh.block.ScaryAltarBlock;
import net.mcreator.stupidh.block.SpreBlock;
import net.mcreator.stupidh.block.TeleporterBlock;
import net.mcreator.stupidh.block.TheBestDimensionPortalBlock;
import net.mcreator.stupidh.block.ThethethethethePortalBlock;
import net.mcreator.stupidh.block.VinolivobinuyotonBlock;
import net.mcreator.stupidh.block.WhaterBlock;
import net.mcreator.stupidh.block.ZobinocularPortalBlock;
import net.mcreator.stupidh.block.ZovcAltarBlock;
import net.mcreator.stupidh.block.ZovconiconAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModBlocks {
	/**
	 * Must stay above every field that calls register, because static fields initialize top to
	 * bottom; moving this line lower would leave REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stupidh");
	/**
	 * The string becomes the id stupidh:corrub, which saved worlds and data files refer to, so
	 * renaming it breaks existing references while renaming the Java constant does not.
	 */
	public static final DeferredBlock<Block> CORRUB = register("corrub", CorrubBlock::new);
	public static final DeferredBlock<Block> CORRUBMENSION_PORTAL = register("corrubmension_portal", CORRUBMENSIONPortalBlock::new);
	public static final DeferredBlock<Block> CARRAB = register("carrab", CarrabBlock::new);
	public static final DeferredBlock<Block> CERREB = register("cerreb", CerrebBlock::new);
	public static final DeferredBlock<Block> CIRRAB = register("cirrab", CirrabBlock::new);
	public static final DeferredBlock<Block> SCARY_ALTAR = register("scary_altar", ScaryAltarBlock::new);
	public static final DeferredBlock<Block> CYRRYB = register("cyrryb", CyrrybBlock::new);
	public static final DeferredBlock<Block> ROLOC = register("roloc", RolocBlock::new);
	public static final DeferredBlock<Block> ZOBINOCULAR_PORTAL = register("zobinocular_portal", ZobinocularPortalBlock::new);
	public static final DeferredBlock<Block> VINOLIVOBINUYOTON = register("vinolivobinuyoton", VinolivobinuyotonBlock::new);
	public static final DeferredBlock<Block> SPRE = register("spre", SpreBlock::new);
	/**
	 * The id whater is also used by a fluid and a fluid type; those live in separate registries,
	 * so the shared name does not clash.
	 */
	public static final DeferredBlock<Block> WHATER = register("whater", WhaterBlock::new);
	public static final DeferredBlock<Block> ZOVC_ALTAR = register("zovc_altar", ZovcAltarBlock::new);
	public static final DeferredBlock<Block> ZOVCONICON_ALTAR = register("zovconicon_altar", ZovconiconAltarBlock::new);
	public static final DeferredBlock<Block> JOKRUB = register("jokrub", JokrubBlock::new);
	public static final DeferredBlock<Block> ANTARTIDA_PORTAL = register("antartida_portal", AntartidaPortalBlock::new);
	public static final DeferredBlock<Block> OVERGROWNTHINGY_PORTAL = register("overgrownthingy_portal", OvergrownthingyPortalBlock::new);
	public static final DeferredBlock<Block> RARETHINGMOSS = register("rarethingmoss", RarethingmossBlock::new);
	public static final DeferredBlock<Block> NOTHING_BURGER = register("nothing_burger", NothingBurgerBlock::new);
	/**
	 * The id keeps the spelling notihng_whater, matching the fluid and fluid type registered under
	 * the same name.
	 */
	public static final DeferredBlock<Block> NOTIHNG_WHATER = register("notihng_whater", NotihngWhaterBlock::new);
	public static final DeferredBlock<Block> RARETHINGRAINBOW = register("rarethingrainbow", RarethingrainbowBlock::new);
	public static final DeferredBlock<Block> MEGADRILL_ALTAR = register("megadrill_altar", MegadrillAltarBlock::new);
	public static final DeferredBlock<Block> A_ALTARNTARDITAALTAR = register("a_altarntarditaaltar", AAltarntarditaaltarBlock::new);
	public static final DeferredBlock<Block> THETHETHETHETHE_PORTAL = register("thethethethethe_portal", ThethethethethePortalBlock::new);
	public static final DeferredBlock<Block> DEEP_WHATER = register("deep_whater", DeepWhaterBlock::new);
	public static final DeferredBlock<Block> CORRUBER = register("corruber", CorruberBlock::new);
	public static final DeferredBlock<Block> CORRUBERER = register("corruberer", CorrubererBlock::new);
	public static final DeferredBlock<Block> CORRUBEST = register("corrubest", CorrubestBlock::new);
	public static final DeferredBlock<Block> SALADSCREENBLOCK = register("saladscreenblock", SALADSCREENBLOCKBlock::new);
	/**
	 * Registered as stupidh:barrier, an id distinct from the game's own barrier block because the
	 * namespace differs.
	 */
	public static final DeferredBlock<Block> BARRIER = register("barrier", BarrierBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> THE_BEST_DIMENSION_PORTAL = register("the_best_dimension_portal", TheBestDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MYPLAYNSTP = register("myplaynstp", MyplaynstpBlock::new);
	public static final DeferredBlock<Block> ALTAREVILCREATURE = register("altarevilcreature", AltarevilcreatureBlock::new);
	public static final DeferredBlock<Block> KBLOCK = register("kblock", KblockBlock::new);
	public static final DeferredBlock<Block> LOGRUB = register("logrub", LogrubBlock::new);

	/**
	 * The function receives the BlockBehaviour.Properties that registerBlock builds for this id,
	 * so every block class listed above needs a constructor that takes just those properties. The
	 * generic type would let a handle keep its concrete block type, though each field above stores
	 * it as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Nested and client-only, so the tint registration code is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Only these two blocks have tint sources registered here; no other block in this file
			// is given one.
			RolocBlock.blockColorLoad(event);
			VinolivobinuyotonBlock.blockColorLoad(event);
		}
	}
}
