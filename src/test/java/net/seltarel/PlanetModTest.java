/*
 * Runs the loader once, then checks what the mod registered: ids and classes, the cow type's
 * settings, attributes and spawn placement, the spawn egg's type and the cow renderer; each test
 * reads the cow type cached by load.
 */
package net.seltarel;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.seltarel.client.renderer.CowRenderer;
import net.seltarel.entity.CowEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlanetModTest {
	static EntityType<?> cow;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
		cow = ENTITY_TYPES.get("planet:cow");
	}

	@Test
	public void modLoadsBlocksAndItems() {
		// Registries keep insertion order, so ids appear as registered, blocks first; the cow
		// prints as Builder because m_20712_ returns the builder itself.
		String registered = "";
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			for (var entry : registry.entrySet())
				registered += entry.getKey() + "=" + entry.getValue().getClass().getSimpleName() + " ";
		assertEquals("planet:me_portal=MePortalBlock planet:star_portal=StarPortalBlock planet:me=MeItem planet:star=StarItem "
				+ "planet:cow_spawn_egg=ForgeSpawnEggItem planet:cow=Builder ", registered);
	}

	@Test
	public void cowEntity() {
		// Attributes sit in a TreeMap, so max_health prints before movement_speed.
		assertEquals("[CREATURE, 0.9, 1.4, true, 64, 3, {max_health=10.0, movement_speed=0.3}, ON_GROUND]", List.of(cow.category, cow.width,
				cow.height, cow.fireImmune, cow.trackingRange, cow.updateInterval, ModLoader.ATTRIBUTES.get(cow), SpawnPlacements.DATA_BY_TYPE.get(cow)).toString());
		// Null arguments suffice: the packet constructor reads its type from COW and only passes
		// the level on.
		assertTrue(cow.clientFactory.apply(null, null) instanceof CowEntity);
	}

	@Test
	public void spawnEggMakesCow() {
		EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.get("planet:cow_spawn_egg")).m_43228_(null);
		assertTrue(type == cow && type.m_20615_(null) instanceof CowEntity);
	}

	@Test
	public void cowRenderer() {
		assertTrue(ModLoader.RENDERERS.get(cow).m_174009_(new EntityRendererProvider.Context()) instanceof CowRenderer);
	}
}
