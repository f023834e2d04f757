/*
 * Registers the mod's twenty-four entity types under ids of the form stupidh:name and supplies the
 * attribute table for each living one. Every static holder goes through register, which defers
 * building its type until the entity type registry fires. The holders are later read by spawning
 * code such as ZovcEntity and by registerAttributes, which the event bus calls through the
 * SubscribeEvent annotation. Sixteen types are in the MONSTER category with a 0.6 by 1.8 box and
 * get attributes; the other eight are MISC projectiles with a 0.5 cube and get none.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.entity.CABIAR2Entity;
import net.mcreator.stupidh.entity.CIRCULAREntity;
import net.mcreator.stupidh.entity.CUBULAREntity;
import net.mcreator.stupidh.entity.DrillspawnprojectileEntity;
import net.mcreator.stupidh.entity.DrillthingEntity;
import net.mcreator.stupidh.entity.ElogogogogogogogogogogogogogogogogogogotilEntity;
import net.mcreator.stupidh.entity.Garmaprojecitle2Entity;
import net.mcreator.stupidh.entity.Garmaprojecitle3Entity;
import net.mcreator.stupidh.entity.Garmaprojecitle4Entity;
import net.mcreator.stupidh.entity.GarmaprojecitleEntity;
import net.mcreator.stupidh.entity.GurerEntity;
import net.mcreator.stupidh.entity.IceJoklomEntity;
import net.mcreator.stupidh.entity.IceshardprojectileEntity;
import net.mcreator.stupidh.entity.IceshardprojectilenerfEntity;
import net.mcreator.stupidh.entity.JohnSpiderEntity;
import net.mcreator.stupidh.entity.MegaDrillthingEntity;
import net.mcreator.stupidh.entity.MegarualEntity;
import net.mcreator.stupidh.entity.RojehloxerEntity;
import net.mcreator.stupidh.entity.RualEntity;
import net.mcreator.stupidh.entity.XXXSHADOWMASTERXXXEntity;
import net.mcreator.stupidh.entity.ZOVCONICONEntity;
import net.mcreator.stupidh.entity.ZOVJOKLOZIGONOSIGMOCONEntity;
import net.mcreator.stupidh.entity.ZovcEntity;
import net.mcreator.stupidh.entity.ZovcEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "stupidh" namespace. The holders resolve only after the entity type
 * registry fires, and the ids persist in saved worlds.
 */
@EventBusSubscriber
public class StupidhModEntities {
	/**
	 * This field is declared before every holder because static fields initialise top to bottom.
	 * If it were moved below them, each register call would find REGISTRY still null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stupidh");
	/**
	 * Width 0.6 and height 1.8 blocks set the hitbox. Every MONSTER entry below repeats this size,
	 * and each of them also needs a put line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnSpiderEntity>> JOHN_SPIDER = register("john_spider",
			EntityType.Builder.<JohnSpiderEntity>of(JohnSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CABIAR2Entity>> CABIAR_2 = register("cabiar_2",
			EntityType.Builder.<CABIAR2Entity>of(CABIAR2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GurerEntity>> GURER = register("gurer",
			EntityType.Builder.<GurerEntity>of(GurerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RualEntity>> RUAL = register("rual",
			EntityType.Builder.<RualEntity>of(RualEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CUBULAREntity>> CUBULAR = register("cubular",
			EntityType.Builder.<CUBULAREntity>of(CUBULAREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZovcEntity fetches ZOVC_PROJECTILE.get() on every shot, so the projectile type declared next
	 * must keep that field and stay registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZovcEntity>> ZOVC = register("zovc",
			EntityType.Builder.<ZovcEntity>of(ZovcEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category with a 0.5 cube box, the size used by every projectile entry here. No MISC
	 * type gets a put line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZovcEntityProjectile>> ZOVC_PROJECTILE = register("zovc_projectile",
			EntityType.Builder.<ZovcEntityProjectile>of(ZovcEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZOVCONICONEntity>> ZOVCONICON = register("zovconicon",
			EntityType.Builder.<ZOVCONICONEntity>of(ZOVCONICONEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RojehloxerEntity>> ROJEHLOXER = register("rojehloxer",
			EntityType.Builder.<RojehloxerEntity>of(RojehloxerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceJoklomEntity>> ICE_JOKLOM = register("ice_joklom",
			EntityType.Builder.<IceJoklomEntity>of(IceJoklomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZOVJOKLOZIGONOSIGMOCONEntity>> ZOVJOKLOZIGONOSIGMOCON = register("zovjoklozigonosigmocon",
			EntityType.Builder.<ZOVJOKLOZIGONOSIGMOCONEntity>of(ZOVJOKLOZIGONOSIGMOCONEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrillthingEntity>> DRILLTHING = register("drillthing",
			EntityType.Builder.<DrillthingEntity>of(DrillthingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaDrillthingEntity>> MEGA_DRILLTHING = register("mega_drillthing",
			EntityType.Builder.<MegaDrillthingEntity>of(MegaDrillthingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrillspawnprojectileEntity>> DRILLSPAWNPROJECTILE = register("drillspawnprojectile",
			EntityType.Builder.<DrillspawnprojectileEntity>of(DrillspawnprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * IceshardprojectileEntity here and IceshardprojectilenerfEntity below both display and drop
	 * ICE_SOUL_OF_JOKLOM, and their classes differ only in name. Code chooses between them solely
	 * through these two holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceshardprojectileEntity>> ICESHARDPROJECTILE = register("iceshardprojectile",
			EntityType.Builder.<IceshardprojectileEntity>of(IceshardprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This type and GARMAPROJECITLE_4 both show and drop GAMMA_RAY through their PROJECTILE_ITEM
	 * and getDefaultPickupItem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarmaprojecitleEntity>> GARMAPROJECITLE = register("garmaprojecitle",
			EntityType.Builder.<GarmaprojecitleEntity>of(GarmaprojecitleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceshardprojectilenerfEntity>> ICESHARDPROJECTILENERF = register("iceshardprojectilenerf",
			EntityType.Builder.<IceshardprojectilenerfEntity>of(IceshardprojectilenerfEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The field name is the id in upper case. Saved worlds and commands refer to the id string
	 * passed to register, not to the field name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElogogogogogogogogogogogogogogogogogogotilEntity>> ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL = register(
			"elogogogogogogogogogogogogogogogogogogotil",
			EntityType.Builder.<ElogogogogogogogogogogogogogogogogogogotilEntity>of(ElogogogogogogogogogogogogogogogogogogotilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegarualEntity>> MEGARUAL = register("megarual",
			EntityType.Builder.<MegarualEntity>of(MegarualEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Garmaprojecitle2Entity>> GARMAPROJECITLE_2 = register("garmaprojecitle_2",
			EntityType.Builder.<Garmaprojecitle2Entity>of(Garmaprojecitle2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Garmaprojecitle3Entity>> GARMAPROJECITLE_3 = register("garmaprojecitle_3",
			EntityType.Builder.<Garmaprojecitle3Entity>of(Garmaprojecitle3Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Garmaprojecitle4Entity>> GARMAPROJECITLE_4 = register("garmaprojecitle_4",
			EntityType.Builder.<Garmaprojecitle4Entity>of(Garmaprojecitle4Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CIRCULAREntity>> CIRCULAR = register("circular",
			EntityType.Builder.<CIRCULAREntity>of(CIRCULAREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XXXSHADOWMASTERXXXEntity>> XXXSHADOWMASTERXXX = register("xxxshadowmasterxxx",
			EntityType.Builder.<XXXSHADOWMASTERXXXEntity>of(XXXSHADOWMASTERXXXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built only when the registry fires, with the key of its own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures name, so the register key and the ResourceKey that build needs
		// always agree. For example, "rual" gives the id stupidh:rual in both places.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("stupidh", name))));
	}

	/**
	 * Gives every mob type its attributes; the host creates no living entity whose type has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs when the event fires, after the entity types exist, so each get resolves.
		// build turns each builder into a fixed table. Each of the sixteen MONSTER holders has
		// exactly one line here, and none of the eight MISC projectiles does.
		event.put(JOHN_SPIDER.get(), JohnSpiderEntity.createAttributes().build());
		event.put(CABIAR_2.get(), CABIAR2Entity.createAttributes().build());
		event.put(GURER.get(), GurerEntity.createAttributes().build());
		event.put(RUAL.get(), RualEntity.createAttributes().build());
		event.put(CUBULAR.get(), CUBULAREntity.createAttributes().build());
		event.put(ZOVC.get(), ZovcEntity.createAttributes().build());
		event.put(ZOVCONICON.get(), ZOVCONICONEntity.createAttributes().build());
		event.put(ROJEHLOXER.get(), RojehloxerEntity.createAttributes().build());
		event.put(ICE_JOKLOM.get(), IceJoklomEntity.createAttributes().build());
		event.put(ZOVJOKLOZIGONOSIGMOCON.get(), ZOVJOKLOZIGONOSIGMOCONEntity.createAttributes().build());
		event.put(DRILLTHING.get(), DrillthingEntity.createAttributes().build());
		event.put(MEGA_DRILLTHING.get(), MegaDrillthingEntity.createAttributes().build());
		event.put(ELOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOGOTIL.get(), ElogogogogogogogogogogogogogogogogogogotilEntity.createAttributes().build());
		event.put(MEGARUAL.get(), MegarualEntity.createAttributes().build());
		event.put(CIRCULAR.get(), CIRCULAREntity.createAttributes().build());
		// A new MONSTER holder added above needs its own put line here next to this one.
		event.put(XXXSHADOWMASTERXXX.get(), XXXSHADOWMASTERXXXEntity.createAttributes().build());
	}
}
