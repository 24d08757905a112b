/*
 * Registers the mod's items in the planet namespace: two plain items and a spawn egg for the cow
 * entity type.
 */
package net.seltarel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seltarel.item.MeItem;
import net.seltarel.item.StarItem;

public class PlanetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "planet");
	public static final RegistryObject<Item> ME = REGISTRY.register("me", () -> new MeItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * The egg receives the COW RegistryObject rather than the resolved type, so the entity type is
	 * looked up lazily and need not exist yet when the item is built. The two integers are the
	 * egg's colours.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetModEntities.COW, -16763905, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
