/*
 * Registers two entity types in a deferred registry under the "eversource" namespace and hooks
 * both into mod-bus setup. Each builder is configured when the class loads, but register's
 * supplier only finishes building the type when the registry fires, so BENEDICT and BABY_BENEDICT
 * can only be read with get() after that. Later, common setup queues each entity class's init(),
 * and the attribute event attaches each type's attribute set.
 */
package net.mcreator.eversource.init;

import net.mcreator.eversource.entity.BabyBenedictEntity;
import net.mcreator.eversource.entity.BenedictEntity;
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
public class EversourceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "eversource");
	/**
	 * Benedict is placed in MobCategory.MISC and the baby form in MONSTER; both use tracking range
	 * 64, update interval 3, and the same constructor reference for client-side creation.
	 */
	public static final RegistryObject<EntityType<BenedictEntity>> BENEDICT = register("benedict",
			EntityType.Builder.<BenedictEntity>m_20704_(BenedictEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenedictEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BabyBenedictEntity>> BABY_BENEDICT = register("baby_benedict",
			EntityType.Builder.<BabyBenedictEntity>m_20704_(BabyBenedictEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBenedictEntity::new).m_20699_(0.2f, 0.5f));

	/**
	 * The registry name is used twice, as the deferred entry's key and as the argument to the
	 * builder's final m_20712_ call inside the supplier, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init() calls to the main thread instead of running them on the
		// setup event's worker thread.
		event.enqueueWork(() -> {
			BenedictEntity.init();
			BabyBenedictEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity registry has been
		// filled; each type registered above needs an entry in this event.
		event.put(BENEDICT.get(), BenedictEntity.createAttributes().m_22265_());
		event.put(BABY_BENEDICT.get(), BabyBenedictEntity.createAttributes().m_22265_());
	}
}
