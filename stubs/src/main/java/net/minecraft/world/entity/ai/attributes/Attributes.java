// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The game's attributes the mod names, with their defaults. */
public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(2);
	public static final Holder<Attribute> ATTACK_SPEED = attribute(4);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute(32);
	public static final Holder<Attribute> MAX_HEALTH = attribute(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute(0.7);

	private static Holder<Attribute> attribute(double defaultValue) {
		return new Holder.Direct<>(new Attribute(defaultValue));
	}
}
