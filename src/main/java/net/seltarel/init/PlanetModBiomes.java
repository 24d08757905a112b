/*
 * Declares the mod's biome registry under the planet namespace and registers one biome, star_2,
 * whose Biome is assembled by Star2Biome.createBiome when the deferred register runs.
 */
package net.seltarel.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seltarel.world.biome.Star2Biome;

public class PlanetModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "planet");
	public static final RegistryObject<Biome> STAR_2 = REGISTRY.register("star_2", Star2Biome::createBiome);
}
