// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: the entity that hit (an arrow) and the one that caused it (its shooter); either may be null. */
public record DamageSource(Entity directEntity, Entity causingEntity) {
}
