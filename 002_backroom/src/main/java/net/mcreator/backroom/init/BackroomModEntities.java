/*
 * Registers one entity type, moblevel_0, in a deferred registry and listens for two mod-bus
 * events. Common setup runs Moblevel0Entity's static init as queued main-thread work, and
 * attribute creation gives the type its attributes.
 */
package net.mcreator.backroom.init;

import net.mcreator.backroom.entity.Moblevel0Entity;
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
public class BackroomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backroom");
	/**
	 * Client-side instances come from a second constructor reference passed to
	 * setCustomClientFactory. The values 64 and 3 set the tracking range and the update interval
	 * for clients.
	 */
	public static final RegistryObject<EntityType<Moblevel0Entity>> MOBLEVEL_0 = register("moblevel_0",
			EntityType.Builder.<Moblevel0Entity>m_20704_(Moblevel0Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moblevel0Entity::new).m_20719_()
					.m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is built with its registry
		// name when Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Moblevel0Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes supplied here, or spawning it fails.
		event.put(MOBLEVEL_0.get(), Moblevel0Entity.m_34328_().m_22265_());
	}
}
