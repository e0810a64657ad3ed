/*
 * Registers the void item and one spawn egg per entity type under the_real_peanut. Each egg
 * receives the entity's RegistryObject instead of the resolved type, so item registration does not
 * depend on entities being registered first.
 */
package net.belralix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belralix.item.TheVoidItem;

public class BelraLixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_real_peanut");
	/**
	 * The two ints are packed ARGB colors for the egg's base and spots. -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000, so the object egg and the gost egg use the same two colors in
	 * swapped order.
	 */
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(BelraLixModEntities.SCP_173, -13159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCP_173_METAL_FORM_SPAWN_EGG = REGISTRY.register("scp_173_metal_form_spawn_egg", () -> new ForgeSpawnEggItem(BelraLixModEntities.SCP_173_METAL_FORM, -13421773, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> THE_OBJECT_SPAWN_EGG = REGISTRY.register("the_object_spawn_egg", () -> new ForgeSpawnEggItem(BelraLixModEntities.THE_OBJECT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> GOST_OBJECT_SPAWN_EGG = REGISTRY.register("gost_object_spawn_egg", () -> new ForgeSpawnEggItem(BelraLixModEntities.GOST_OBJECT, -1, -16777216, new Item.Properties()));
}
