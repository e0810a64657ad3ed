/*
 * Declares the mod's single block in the the_real_peanut namespace. The supplier defers creating
 * TheVoidPortalBlock until Forge fires block registration for this DeferredRegister.
 */
package net.belralix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belralix.block.TheVoidPortalBlock;

public class BelraLixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_real_peanut");
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
}
