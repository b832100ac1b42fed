/*
 * Declares the mod's twelve entity types in a deferred register and wires their setup to two
 * mod-bus events. Each field passes a configured builder to register, which delays building the
 * type until Forge's entity type registry event runs the supplier. After that, registerAttributes
 * pairs eleven of the types with the attribute sets their classes create, and init queues the same
 * eleven classes' init calls for common setup. DEMON_SHOT takes part only in registration, not in
 * either handler.
 */
package meltafen.init;

import meltafen.entity.BoneBreakerEntity;
import meltafen.entity.DaggerEntity;
import meltafen.entity.DemonEntity;
import meltafen.entity.DemonShotEntity;
import meltafen.entity.DoomEntity;
import meltafen.entity.LittleskeletonEntity;
import meltafen.entity.OgreEntity;
import meltafen.entity.SatyrEntity;
import meltafen.entity.ShamanEntity;
import meltafen.entity.ShieldBearerEntity;
import meltafen.entity.TinyEntity;
import meltafen.entity.VindEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastleAndHustleModEntities {
	/**
	 * Must stay declared above the fields: static initializers run top to bottom and each register
	 * call reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meltafen");
	/**
	 * Every builder except DEMON_SHOT's asks for velocity updates every 3 ticks; only the tracking
	 * range differs between the mobs, from 7 for BONE_BREAKER up to 64 here.
	 */
	public static final RegistryObject<EntityType<DaggerEntity>> DAGGER = register("dagger",
			EntityType.Builder.<DaggerEntity>m_20704_(DaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaggerEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<BoneBreakerEntity>> BONE_BREAKER = register("bone_breaker",
			EntityType.Builder.<BoneBreakerEntity>m_20704_(BoneBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3)
					.setCustomClientFactory(BoneBreakerEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ShieldBearerEntity>> SHIELD_BEARER = register("shield_bearer",
			EntityType.Builder.<ShieldBearerEntity>m_20704_(ShieldBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(ShieldBearerEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * TINY is the only CREATURE in this list, and it is one of four builders, with STALKER, DOOM
	 * and DEMON, that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<TinyEntity>> TINY = register("tiny",
			EntityType.Builder.<TinyEntity>m_20704_(TinyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(TinyEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * The field and id are STALKER and "stalker", but the class is SatyrEntity, and the attribute
	 * and renderer lines follow that class; saved entities refer to the id.
	 */
	public static final RegistryObject<EntityType<SatyrEntity>> STALKER = register("stalker",
			EntityType.Builder.<SatyrEntity>m_20704_(SatyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SatyrEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<LittleskeletonEntity>> LITTLESKELETON = register("littleskeleton",
			EntityType.Builder.<LittleskeletonEntity>m_20704_(LittleskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(LittleskeletonEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman",
			EntityType.Builder.<ShamanEntity>m_20704_(ShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ShamanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DoomEntity>> DOOM = register("doom",
			EntityType.Builder.<DoomEntity>m_20704_(DoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DoomEntity::new).m_20719_().m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The only MISC type here, updated every tick rather than every third, and left out of both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<DemonShotEntity>> DEMON_SHOT = register("projectile_demon_shot",
			EntityType.Builder.<DemonShotEntity>m_20704_(DemonShotEntity::new, MobCategory.MISC).setCustomClientFactory(DemonShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.<OgreEntity>m_20704_(OgreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(OgreEntity::new).m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<VindEntity>> VIND = register("vind",
			EntityType.Builder.<VindEntity>m_20704_(VindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(VindEntity::new).m_20699_(0.5f, 0.8f));

	/**
	 * The lambda captures the builder and name, so m_20712_ runs on the name only when Forge calls
	 * the supplier during registration; get() on the returned object fails before that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back and runs them on the main thread after the parallel
		// setup work, not on the thread that delivered the event.
		event.enqueueWork(() -> {
			DaggerEntity.init();
			BoneBreakerEntity.init();
			ShieldBearerEntity.init();
			TinyEntity.init();
			SatyrEntity.init();
			LittleskeletonEntity.init();
			ShamanEntity.init();
			DoomEntity.init();
			DemonEntity.init();
			OgreEntity.init();
			VindEntity.init();
		});
	}

	/**
	 * Fired after entity types are registered, so each get() resolves; a type not put into this
	 * event gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAGGER.get(), DaggerEntity.createAttributes().m_22265_());
		event.put(BONE_BREAKER.get(), BoneBreakerEntity.createAttributes().m_22265_());
		event.put(SHIELD_BEARER.get(), ShieldBearerEntity.createAttributes().m_22265_());
		event.put(TINY.get(), TinyEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), SatyrEntity.createAttributes().m_22265_());
		event.put(LITTLESKELETON.get(), LittleskeletonEntity.createAttributes().m_22265_());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().m_22265_());
		event.put(DOOM.get(), DoomEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(OGRE.get(), OgreEntity.createAttributes().m_22265_());
		event.put(VIND.get(), VindEntity.createAttributes().m_22265_());
	}
}
