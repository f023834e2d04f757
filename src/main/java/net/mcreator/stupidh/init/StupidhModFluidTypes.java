/*
 * Registers the mod's four fluid types under the same ids as the source fluids in
 * StupidhModFluids, so each type can be matched to its fluid pair by name.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.fluid.types.DeepWhaterFluidType;
import net.mcreator.stupidh.fluid.types.MyplaynstpFluidType;
import net.mcreator.stupidh.fluid.types.NotihngWhaterFluidType;
import net.mcreator.stupidh.fluid.types.WhaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StupidhModFluidTypes {
	/**
	 * Uses NeoForge's own fluid-type registry, because fluid types are not part of the vanilla
	 * registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "stupidh");
	public static final DeferredHolder<FluidType, FluidType> WHATER_TYPE = REGISTRY.register("whater", WhaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> NOTIHNG_WHATER_TYPE = REGISTRY.register("notihng_whater", NotihngWhaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DEEP_WHATER_TYPE = REGISTRY.register("deep_whater", DeepWhaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MYPLAYNSTP_TYPE = REGISTRY.register("myplaynstp", MyplaynstpFluidType::new);
}
