// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * A clip bound to the parts of one model. Applying adds the sampled values to the parts' poses.
 */
public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/**
	 * Poses the parts at the state's running time times speed; nothing while the state is stopped.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		applyAt(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1f);
	}

	/**
	 * Time is walk position x 50 x posScale ms; weight is speed x speedScale, at most 1.
	 */
	public void applyWalk(float walkPosition, float walkSpeed, float posScale, float speedScale) {
		applyAt(walkPosition * 50f * posScale / 1000f, Math.min(walkSpeed * speedScale, 1f));
	}

	private void applyAt(float seconds, float weight) {
		float length = this.definition.lengthInSeconds();
		float time = this.definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		for (Entry entry : this.entries) {
			Keyframe[] frames = entry.channel().keyframes();
			if (frames.length == 0)
				continue;
			int i = 0;
			while (i + 1 < frames.length && frames[i + 1].timestamp() <= time)
				i++;
			KeyframeAnimations.Vec a = frames[i].target();
			KeyframeAnimations.Vec b = i + 1 < frames.length ? frames[i + 1].target() : a;
			float span = i + 1 < frames.length ? frames[i + 1].timestamp() - frames[i].timestamp() : 0f;
			float t = span > 0 ? Math.max(0f, (time - frames[i].timestamp()) / span) : 0f;
			entry.channel().target().apply(entry.part(), weight * (a.x() + (b.x() - a.x()) * t), weight * (a.y() + (b.y() - a.y()) * t),
					weight * (a.z() + (b.z() - a.z()) * t));
		}
	}
}
