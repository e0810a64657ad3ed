/*
 * Mod entry point whose constructor attaches the block, item and entity registers to the mod event
 * bus, in that order, so their entries are created only when the bus runs registration.
 */
package net.belralix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belralix.init.BelraLixModBlocks;
import net.belralix.init.BelraLixModEntities;
import net.belralix.init.BelraLixModItems;

@Mod("the_real_peanut")
public class BelraLixMod {
	public BelraLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelraLixModBlocks.REGISTRY.register(bus);
		BelraLixModItems.REGISTRY.register(bus);
		BelraLixModEntities.REGISTRY.register(bus);
	}
}
