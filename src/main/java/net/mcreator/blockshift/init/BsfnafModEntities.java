/*
 * Declares the mod's three entity types through a Forge DeferredRegister in the bsfnaf namespace
 * and answers two mod-bus events for them. Each field holds a RegistryObject whose builder becomes
 * an EntityType only when the registry fires. Common setup then runs each entity class's init on
 * the main thread, and the attribute event attaches the attribute set from each class's
 * createAttributes. A type added here that has attributes needs its own put in registerAttributes
 * as well.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.entity.CupcakeEntity;
import net.mcreator.blockshift.entity.CupcakeNighttimeEntity;
import net.mcreator.blockshift.entity.SitEntityEntity;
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
public class BsfnafModEntities {
	/**
	 * Every name below gets the namespace bsfnaf, e.g. daytime_cupcake becomes
	 * bsfnaf:daytime_cupcake.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bsfnaf");
	/**
	 * Monster-category type, tracked out to range 64 with updates every 3 ticks; the custom client
	 * factory builds the entity on the client, and unlike the night-time type this builder also
	 * calls m_20719_.
	 */
	public static final RegistryObject<EntityType<CupcakeEntity>> DAYTIME_CUPCAKE = register("daytime_cupcake",
			EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupcakeEntity::new)

					.m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * Same settings as DAYTIME_CUPCAKE, including the 0.5f and 0.6f values, but without the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CupcakeNighttimeEntity>> CUPCAKE_NIGHTTIME = register("cupcake_nighttime",
			EntityType.Builder.<CupcakeNighttimeEntity>m_20704_(CupcakeNighttimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeNighttimeEntity::new)

					.m_20699_(0.5f, 0.6f));

	/**
	 * Tracking range is 1 rather than 64, so clients get this entity only from close by; its
	 * m_20699_ values are 0.9f and 1.1f.
	 */
	public static final RegistryObject<EntityType<SitEntityEntity>> SIT_ENTITY = register("sit_entity",
			EntityType.Builder.<SitEntityEntity>m_20704_(SitEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SitEntityEntity::new)

					.m_20699_(0.9f, 1.1f));

	/**
	 * The builder becomes an EntityType inside the supplier, so m_20712_ runs when the registry
	 * fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			CupcakeEntity.init();
			CupcakeNighttimeEntity.init();
			SitEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event comes after entity registration; each type gets
		// the built attribute set from its own class's createAttributes().
		event.put(DAYTIME_CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_NIGHTTIME.get(), CupcakeNighttimeEntity.createAttributes().m_22265_());
		event.put(SIT_ENTITY.get(), SitEntityEntity.createAttributes().m_22265_());
	}
}
