/*
 * Registers the four mod entity types and hooks their startup work onto the mod event bus. Each
 * type is built lazily through register, so its builder chain runs only when Forge fills the
 * entity registry. FMLCommonSetupEvent then runs each entity's static init.
 * EntityAttributeCreationEvent attaches an attribute set to every type registered here.
 */
package net.belralix.init;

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
import net.belralix.entity.GostObjectEntity;
import net.belralix.entity.SCP173Entity;
import net.belralix.entity.SCP173MetalFormEntity;
import net.belralix.entity.TheObjectEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelraLixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_real_peanut");
	/**
	 * Both SCP-173 forms are 0.6 wide and 3 tall, with a tracking range of 256 and velocity
	 * updates every 3 ticks. The two object types below use a 1.2 by 1.2 box and a range of 64.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173", EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SCP173MetalFormEntity>> SCP_173_METAL_FORM = register("scp_173_metal_form", EntityType.Builder.<SCP173MetalFormEntity>m_20704_(SCP173MetalFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SCP173MetalFormEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TheObjectEntity>> THE_OBJECT = register("the_object", EntityType.Builder.<TheObjectEntity>m_20704_(TheObjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheObjectEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<GostObjectEntity>> GOST_OBJECT = register("gost_object", EntityType.Builder.<GostObjectEntity>m_20704_(GostObjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GostObjectEntity::new).m_20719_().m_20699_(1.2f, 1.2f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ receives the same
	 * registry name at the moment Forge registers the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run one after another on the main thread,
		// not on the parallel setup workers.
		event.enqueueWork(() -> {
			SCP173Entity.init();
			SCP173MetalFormEntity.init();
			TheObjectEntity.init();
			GostObjectEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. The SCP-173
		// forms use the inherited m_34328_ builder, while the object types supply their own
		// createAttributes.
		event.put(SCP_173.get(), SCP173Entity.m_34328_().m_22265_());
		event.put(SCP_173_METAL_FORM.get(), SCP173MetalFormEntity.m_34328_().m_22265_());
		event.put(THE_OBJECT.get(), TheObjectEntity.createAttributes().m_22265_());
		event.put(GOST_OBJECT.get(), GostObjectEntity.createAttributes().m_22265_());
	}
}
