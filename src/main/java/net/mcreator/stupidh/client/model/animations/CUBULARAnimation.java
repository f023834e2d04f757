package net.mcreator.stupidh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CUBULARAnimation {
	/**
	 * Placeholder clip: one looping second turning "bone" a full circle about y. It names only
	 * "bone", the one part of both ModelCUBULAR and Modelelogogogogogogogotil, so it bakes against
	 * either.
	 */
	public static final AnimationDefinition animationCUBULARWALK = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 360f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
