/*
 * Registers the two portal blocks, me_portal and star_portal, in the planet block registry.
 */
package net.seltarel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seltarel.block.MePortalBlock;
import net.seltarel.block.StarPortalBlock;

public class PlanetModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "planet");
	/**
	 * Each supplier builds a new block instance only when the deferred register runs, so loading
	 * this class creates no blocks, and get() on these entries works only after registration.
	 */
	public static final RegistryObject<Block> ME_PORTAL = REGISTRY.register("me_portal", () -> new MePortalBlock());
	public static final RegistryObject<Block> STAR_PORTAL = REGISTRY.register("star_portal", () -> new StarPortalBlock());
}
