/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * setstupidhDimensionTypeReference, the vanilla rule is passed through
 * StupidhModBiomes.adaptSurfaceRule before it is returned.
 */
package net.mcreator.stupidh.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.stupidh.init.StupidhModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StupidhModBiomes.StupidhModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> stupidh_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource rule = original.call();
		// Until the setter has run, the field is null and the original rule comes back unchanged,
		// so whether adaptation happens depends on calling the setter first.
		if (this.stupidh_dimensionTypeReference != null) {
			rule = StupidhModBiomes.adaptSurfaceRule(rule, this.stupidh_dimensionTypeReference);
		}
		return rule;
	}

	@Override
	public void setstupidhDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.stupidh_dimensionTypeReference = dimensionType;
	}
}
