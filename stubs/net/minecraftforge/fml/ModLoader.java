// Stand-in for Minecraft/Forge, not the real game: the host's loading of the mods on the class path.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static List<Object> mods;

	/**
	 * Loads, once, every mod whose folder on the class path holds META-INF/mods.toml: finds its
	 * {@code @Mod} class, constructs it, posts pre-init, a registry event per kind with the holders
	 * filled after each, then common setup and init, all on the mod's bus. Gives the mod objects.
	 */
	public static synchronized List<Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		Configurator.setRootLevel(Level.INFO);
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData scanData = ModFileScanData.scan(root);
			ModList.get().scanData.add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mods.add(load(Class.forName(annotation.getClassType().getClassName()), scanData));
			}
		}
		return mods;
	}

	private static Object load(Class<?> modClass, ModFileScanData scanData) throws Exception {
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new FMLPreInitializationEvent());
		register(bus, Block.class, ForgeRegistries.BLOCKS, scanData);
		register(bus, Item.class, ForgeRegistries.ITEMS, scanData);
		register(bus, Biome.class, ForgeRegistries.BIOMES, scanData);
		register(bus, EntityEntry.class, ForgeRegistries.ENTITIES, scanData);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLInitializationEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, Class<T> kind, ForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		bus.post(new RegistryEvent.Register<>(kind, registry));
		for (String className : scanData.getClasses()) {
			for (Field field : Class.forName(className, false, ModLoader.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Sets a static field, final or not, after its class is initialized, so its initializer does not undo it. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
