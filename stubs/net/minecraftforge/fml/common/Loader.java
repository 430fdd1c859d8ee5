// Stand-in for FML, the loader of Minecraft 1.12.2 with Forge (see README): finds the @Mod class among the
// compiled classes on the class path, as the game finds a mod in its jar, and starts it the way the game
// does on the client or on a dedicated server (argument "client", the default, or "server").
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		List<String> mods = new ArrayList<>(), holders = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (!Files.exists(path))
				continue;
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				// This stub finds annotations by their descriptor text in the raw class bytes,
				// where FML parses each class with ASM. A class that only mentions @Mod also
				// matches, hence the check below.
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					if (bytes.contains(descriptor(Mod.class)))
						mods.add(name);
					if (bytes.contains(descriptor(GameRegistry.ObjectHolder.class)))
						holders.add(name);
				}
			}
		}
		for (String name : mods) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class))
				load(modClass, side, holders);
		}
	}

	private static String descriptor(Class<?> type) {
		return "L" + type.getName().replace('.', '/') + ";";
	}

	private static void load(Class<?> modClass, Side side, List<String> holders) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("Loading " + activeModId + " " + mod.version() + " on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(name).newInstance());
				System.out.println("Proxy " + name);
			}
		}
		handle(instance, new FMLPreInitializationEvent());
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of a type, then fills the @ObjectHolder fields from what it registered. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry,
			List<String> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			// Here a null or repeated name just goes into the map. Forge's registry rejects a null
			// name.
			registry.put(entry.getRegistryName(), entry);
			if (entry instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) entry).block, (ItemBlock) entry);
			System.out.println("Registered " + type.getSimpleName().toLowerCase() + " " + entry.getRegistryName());
		}));
		// The fields are static final: only Unsafe sets them, once their class is initialized.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : holders)
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
