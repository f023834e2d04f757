// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Health from the type's attributes, effects, stuck arrows, and the hurt and death hooks. */
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	/** The value from the type's attribute supplier, or the attribute's default. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		return supplier == null ? attribute.value().getDefaultValue() : supplier.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** Takes the damage from health; at 0 the entity dies. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	/** Adds the effect, replacing one of the same kind. */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		arrowCount = count;
	}

	public boolean isBaby() {
		return false;
	}
}
