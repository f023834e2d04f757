/*
 * Registers a source fluid and a flowing fluid for each of the four fluid types. Each flowing id
 * is the source id with flowing_ in front of it. The nested Source and Flowing classes are only
 * built when the registry fires.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.fluid.DeepWhaterFluid;
import net.mcreator.stupidh.fluid.MyplaynstpFluid;
import net.mcreator.stupidh.fluid.NotihngWhaterFluid;
import net.mcreator.stupidh.fluid.WhaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "stupidh");
	/**
	 * The holder is typed as FlowingFluid rather than Fluid, so callers can reach the source and
	 * flowing accessors without a cast. The source keeps the bare id, which also names its block
	 * and fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WHATER = REGISTRY.register("whater", WhaterFluid.Source::new);
	/**
	 * Registered separately from the source because the game treats still and flowing fluid as
	 * distinct Fluid entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHATER = REGISTRY.register("flowing_whater", WhaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> NOTIHNG_WHATER = REGISTRY.register("notihng_whater", NotihngWhaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOTIHNG_WHATER = REGISTRY.register("flowing_notihng_whater", NotihngWhaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DEEP_WHATER = REGISTRY.register("deep_whater", DeepWhaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEEP_WHATER = REGISTRY.register("flowing_deep_whater", DeepWhaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MYPLAYNSTP = REGISTRY.register("myplaynstp", MyplaynstpFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYPLAYNSTP = REGISTRY.register("flowing_myplaynstp", MyplaynstpFluid.Flowing::new);
}
