// Does the loader's part as a client would, then prints what the mod registered.
package net.belralix.example;

import net.belralix.BelraLixMod;
import net.belralix.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Its static initializer runs the whole start-up once, when the class is first used. It leaves the
 * results in ForgeRegistries and in the three public events.
 */
public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new BelraLixMod();
		// The mod constructor only queues its registers' entries on the shared bus. Running them
		// here creates the entries, after which RegistryObject.get() stops failing.
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BelraLixModEntities.init(setup);
		// Work queued with enqueueWork runs only after init returns, as it would after the event.
		setup.work.forEach(Runnable::run);
		// Collected into the public events so texture, main and the tests can look them up.
		BelraLixModEntities.registerAttributes(ATTRIBUTES);
		BelraLixModModels.registerLayerDefinitions(LAYERS);
		BelraLixModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		// A type with no registered renderer gives null here and fails on create.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.renderers.get(type);
		// The renderer gets a context holding every registered layer, then names the texture for a
		// freshly created entity of the type.
		return provider.create(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) {
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getSimpleName()));
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println("entity " + name + ": " + type.m_20615_(new Level()).getClass().getSimpleName()
				+ " " + ATTRIBUTES.attributes.get(type).values() + ", texture " + texture(type)));
	}
}
