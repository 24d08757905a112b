/*
 * Mod entry point: on construction it attaches the block, item and entity deferred registers to
 * the mod event bus, so their entries are created when registry events fire.
 */
package net.seltarel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seltarel.init.PlanetModBlocks;
import net.seltarel.init.PlanetModEntities;
import net.seltarel.init.PlanetModItems;

@Mod("planet")
public class PlanetMod {
	public PlanetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlanetModBlocks.REGISTRY.register(bus);
		PlanetModItems.REGISTRY.register(bus);
		PlanetModEntities.REGISTRY.register(bus);
	}
}
