/*
 * Runs the mod's start-up through Example once before the tests, then checks the static registries
 * and events it filled. The tests cover three things: the block, the item and a spawn egg for each
 * entity type; that each of the four types builds its own class through both factories and has
 * health and speed attributes; and that each renderer names a texture found under /assets on the
 * classpath. All tests share that static state, so they rely on the @BeforeClass step.
 */
package net.belralix;

import static org.junit.Assert.*;

import java.util.*;
import net.belralix.block.TheVoidPortalBlock;
import net.belralix.entity.*;
import net.belralix.example.Example;
import net.belralix.item.TheVoidItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class BelraLixModTest {
	@BeforeClass
	public static void load() {
		// Calling main first triggers Example's static initializer, which does the loading; the
		// printout is a side effect.
		Example.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheBlockTheItemAndAnEggForEachEntityType() {
		assertTrue(BLOCKS.get("the_real_peanut:the_void_portal") instanceof TheVoidPortalBlock);
		assertTrue(ITEMS.get("the_real_peanut:the_void") instanceof TheVoidItem);
		for (String name : List.of("scp_173", "scp_173_metal_form", "the_object", "gost_object")) {
			EntityType<?> type = ENTITY_TYPES.get("the_real_peanut:" + name);
			assertNotNull(name, type);
			// The egg must hold the same instance the registry stores, so it is checked by
			// identity.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get("the_real_peanut:" + name + "_spawn_egg")).type.get());
		}
	}

	@Test
	public void eachTypeMakesItsEntityFromBothFactoriesAndHasAttributesAfterSetup() {
		Map.of("scp_173", SCP173Entity.class, "scp_173_metal_form", SCP173MetalFormEntity.class, "the_object", TheObjectEntity.class, "gost_object", GostObjectEntity.class).forEach((name, entityClass) -> {
			EntityType<?> type = ENTITY_TYPES.get("the_real_peanut:" + name);
			for (Entity entity : List.of(type.m_20615_(new Level()), type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()))) {
				assertEquals(entityClass, entity.getClass());
				assertSame(type, entity.type);
			}
			assertTrue(Example.ATTRIBUTES.attributes.get(type).values().keySet().containsAll(List.of(Attributes.f_22276_, Attributes.f_22279_)));
		});
	}

	@Test
	public void eachRendererIsBuiltFromItsRegisteredLayerAndNamesATextureInTheResources() {
		assertEquals(4, ENTITY_TYPES.size());
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			ResourceLocation texture = Example.texture(type);
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
