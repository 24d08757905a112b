// Stand-in for Forge's loader: loads the mod in target/classes and prints what it registered.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Forge's ModLoader has no such entry point; there mods are discovered and constructed by the
	 * loader itself.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			bus.post(event);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type)
				+ ", attributes " + ATTRIBUTES.get(type) + ", renderer " + RENDERERS.containsKey(type)));
	}
}
