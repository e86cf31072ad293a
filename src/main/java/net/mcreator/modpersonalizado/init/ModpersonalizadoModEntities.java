/*
 * Declares ten entity types in one deferred register and finishes their setup from two mod-bus
 * events. Each field hands a configured builder to register, which puts the build step inside a
 * supplier, so the types only exist after Forge fires the entity registry. Common setup then
 * queues the static init of each of the nine mob classes onto the main thread, and the attribute
 * event pairs those nine types with their attribute maps. The handles are shared with the renderer
 * and item classes, which either read them with get() or pass them on as suppliers.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.entity.AlvaroEntity;
import net.mcreator.modpersonalizado.entity.CeistanEntity;
import net.mcreator.modpersonalizado.entity.HectorceteEntity;
import net.mcreator.modpersonalizado.entity.IvanEntity;
import net.mcreator.modpersonalizado.entity.IvanceitorEntity;
import net.mcreator.modpersonalizado.entity.MichaelEntity;
import net.mcreator.modpersonalizado.entity.MohamedElGordinEntity;
import net.mcreator.modpersonalizado.entity.PepinotEntity;
import net.mcreator.modpersonalizado.entity.PepinotEntityProjectile;
import net.mcreator.modpersonalizado.entity.SergioEntity;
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
public class ModpersonalizadoModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialise in source
	 * order and register reads REGISTRY, so if it were moved lower it would still be null on the
	 * first call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modpersonalizado");
	/**
	 * Each mob entry turns on velocity updates, sets a tracking range of 64 and an update interval
	 * of 3, reuses the constructor as its client factory, and passes 0.6 and 1.8 to m_20699_. The
	 * string is the registry path, which must be unique within this register and need not match
	 * the field or class name.
	 */
	public static final RegistryObject<EntityType<AlvaroEntity>> ALVARO = register("rodrigo",
			EntityType.Builder.<AlvaroEntity>m_20704_(AlvaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlvaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("walter",
			EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeistanEntity>> CEISTAN = register("ceistan",
			EntityType.Builder.<CeistanEntity>m_20704_(CeistanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeistanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PepinotEntity>> PEPINOT = register("pepinot",
			EntityType.Builder.<PepinotEntity>m_20704_(PepinotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PepinotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the projectile uses an update interval of 1, so it is synced every tick
	 * rather than every third tick. It also passes 0.5 for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<PepinotEntityProjectile>> PEPINOT_PROJECTILE = register("projectile_pepinot",
			EntityType.Builder.<PepinotEntityProjectile>m_20704_(PepinotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PepinotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SergioEntity>> SERGIO = register("gonzalo",
			EntityType.Builder.<SergioEntity>m_20704_(SergioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SergioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HectorceteEntity>> HECTORCETE = register("ramoncete",
			EntityType.Builder.<HectorceteEntity>m_20704_(HectorceteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HectorceteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry, and its second m_20699_ argument is 1.7 rather than 1.8.
	 */
	public static final RegistryObject<EntityType<MohamedElGordinEntity>> MOHAMED_EL_GORDIN = register("bartolo_el_grande",
			EntityType.Builder.<MohamedElGordinEntity>m_20704_(MohamedElGordinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MohamedElGordinEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IvanceitorEntity>> IVANCEITOR = register("pabloceitor",
			EntityType.Builder.<IvanceitorEntity>m_20704_(IvanceitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IvanceitorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IvanEntity>> IVAN = register("pablo",
			EntityType.Builder.<IvanEntity>m_20704_(IvanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IvanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle at once. Calling get() on it throws until the entity registry has fired,
	 * so callers either defer get() to a later event or pass the handle itself as a supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created during
		// registration rather than at class load. The registry name is passed in so the built type
		// carries the same ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork moves the init
		// calls onto the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			AlvaroEntity.init();
			MichaelEntity.init();
			CeistanEntity.init();
			PepinotEntity.init();
			SergioEntity.init();
			HectorceteEntity.init();
			MohamedElGordinEntity.init();
			IvanceitorEntity.init();
			IvanEntity.init();
		});
	}

	/**
	 * This event is posted after registration, so calling get() on each handle is valid here. Each
	 * put stores the AttributeSupplier that m_22265_ builds from the class's attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALVARO.get(), AlvaroEntity.createAttributes().m_22265_());
		event.put(MICHAEL.get(), MichaelEntity.createAttributes().m_22265_());
		event.put(CEISTAN.get(), CeistanEntity.createAttributes().m_22265_());
		event.put(PEPINOT.get(), PepinotEntity.createAttributes().m_22265_());
		event.put(SERGIO.get(), SergioEntity.createAttributes().m_22265_());
		event.put(HECTORCETE.get(), HectorceteEntity.createAttributes().m_22265_());
		// These last three types take their builders from m_32318_, m_28263_ and m_32541_ rather
		// than from a createAttributes method.
		event.put(MOHAMED_EL_GORDIN.get(), MohamedElGordinEntity.m_32318_().m_22265_());
		event.put(IVANCEITOR.get(), IvanceitorEntity.m_28263_().m_22265_());
		event.put(IVAN.get(), IvanEntity.m_32541_().m_22265_());
	}
}
