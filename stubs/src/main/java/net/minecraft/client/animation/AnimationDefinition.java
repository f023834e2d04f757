// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A clip: its length in seconds, whether it loops, and the channels of each named part.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Binds each channel to the part of that name under root.
	 *
	 * @throws IllegalArgumentException when root has no part of a name the clip uses
	 */
	public KeyframeAnimation bake(ModelPart root) {
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		this.boneAnimations.forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ": no such part"));
			for (AnimationChannel channel : channels)
				entries.add(new KeyframeAnimation.Entry(part, channel));
		});
		return new KeyframeAnimation(this, entries);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String part, AnimationChannel channel) {
			this.animations.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping, this.animations);
		}
	}
}
