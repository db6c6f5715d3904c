/*
 * Registers the prisonrealmopen entity type, then on mod-bus events runs the entity's own setup
 * and supplies its attributes. Both handlers rely on the type already being registered:
 * registerAttributes calls PRISONREALMOPEN.get(), which needs the registry to have filled it.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.entity.PrisonrealmopenEntity;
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
public class ImprisonedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "imprisoned");
	/**
	 * The client builds the entity from its spawn-packet constructor, through setCustomClientFactory. It
	 * is tracked within 64 blocks and updated every 3 ticks.
	 */
	public static final RegistryObject<EntityType<PrisonrealmopenEntity>> PRISONREALMOPEN = register("prisonrealmopen",
			EntityType.Builder.<PrisonrealmopenEntity>m_20704_(PrisonrealmopenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonrealmopenEntity::new)

					.m_20719_().m_20699_(1f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is built with its id only when the
		// registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, not on the
		// thread that delivers the event.
		event.enqueueWork(() -> {
			PrisonrealmopenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Binds the built attribute map from createAttributes to this type, as mob types need
		// attributes before they can spawn.
		event.put(PRISONREALMOPEN.get(), PrisonrealmopenEntity.createAttributes().m_22265_());
	}
}
