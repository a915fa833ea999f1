/*
 * Registers four mob entity types in the bloblings namespace and wires them into Forge setup. Each
 * type is described by a builder that is turned into an EntityType only when registration runs.
 * Later, common setup calls each entity's init on the main thread, and the attribute event gives
 * every type its attribute set, without which these mobs cannot be spawned.
 */
package net.mcreator.bloblings.init;

import net.mcreator.bloblings.entity.FetusblobEntity;
import net.mcreator.bloblings.entity.PinkblobEntity;
import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.mcreator.bloblings.entity.SnerlEntity;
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
public class BloblingsModEntities {
	/**
	 * Each entity below is built with the MONSTER category and the same tracking range of 64 and
	 * update interval of 3, with velocity updates turned on. Only the two size numbers differ
	 * between types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloblings");
	public static final RegistryObject<EntityType<PinkblobEntity>> PINKBLOB = register("pinkblob",
			EntityType.Builder.<PinkblobEntity>m_20704_(PinkblobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkblobEntity::new)

					.m_20699_(3.0f, 1.7f));
	public static final RegistryObject<EntityType<FetusblobEntity>> FETUSBLOB = register("fetusblob", EntityType.Builder.<FetusblobEntity>m_20704_(FetusblobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FetusblobEntity::new)

	.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RedsnaggleEntity>> REDSNAGGLE = register("redsnaggle", EntityType.Builder.<RedsnaggleEntity>m_20704_(RedsnaggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedsnaggleEntity::new)

	.m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<SnerlEntity>> SNERL = register("snerl", EntityType.Builder.<SnerlEntity>m_20704_(SnerlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnerlEntity::new)

	.m_20699_(0.8f, 0.9f));

	/**
	 * The builder is captured, and m_20712_ is called inside the supplier with the registry name.
	 * The type is therefore built during registration with its final id, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the init
		// methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PinkblobEntity.init();
			FetusblobEntity.init();
			RedsnaggleEntity.init();
			SnerlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered. Each
		// builder from createAttributes is finished with m_22265_ before it is stored for its
		// type.
		event.put(PINKBLOB.get(), PinkblobEntity.createAttributes().m_22265_());
		event.put(FETUSBLOB.get(), FetusblobEntity.createAttributes().m_22265_());
		event.put(REDSNAGGLE.get(), RedsnaggleEntity.createAttributes().m_22265_());
		event.put(SNERL.get(), SnerlEntity.createAttributes().m_22265_());
	}
}
