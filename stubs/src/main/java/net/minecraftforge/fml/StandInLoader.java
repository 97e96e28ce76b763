// Stand-in for Forge's mod loader (the start): loads the mods found by META-INF/mods.toml, fires their registry and setup events, then starts a server with their worlds and fires BiomeLoadingEvent per biome.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	static final List<ModFileScanData> scanData = new ArrayList<>();
	private static String namespace = "minecraft";
	private static MinecraftServer server;
	private static final List<String> modIds = new ArrayList<>();

	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				run();
			} catch (Exception e) {
				throw new IllegalStateException("loading failed", e);
			}
		}
		return server;
	}

	public static MinecraftServer server() {
		return load();
	}

	private static void run() throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(url), StandardCharsets.UTF_8));
			while (id.find())
				modIds.add(id.group(1));
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar")
					? FileSystems.newFileSystem(URI.create(uri.toString().substring(0, uri.toString().indexOf("!/"))), Collections.emptyMap()).getPath("/")
					: Paths.get(uri).getParent().getParent();
			roots.add(root);
			ModFileScanData data = new ModFileScanData();
			scanData.add(data);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				}
			}
		}
		// All mods share this one mod bus, whereas Forge gives each mod container its own.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> c : classes) {
			// The namespace stays at the last @Mod class's ID through every later event; Forge
			// switches the active namespace to each mod it dispatches to.
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, loader);
		}
		// Both setup events and ModelRegistryEvent fire in one run; Forge fires the last two only
		// on a physical client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		server = new MinecraftServer();
		server.addWorld(new ServerWorld(server, World.field_234918_g_));
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only paths count: data/<ns>/dimension/<name>.json adds a world keyed
				// <ns>:<name>, and the JSON the game would parse for dimension type and generator
				// is never read.
				for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
						.collect(Collectors.toList())) {
					String ns = file.getParent().getParent().getFileName().toString();
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(ns, name));
					server.addWorld(new ServerWorld(server, key));
				}
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.func_242440_e()));
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only static fields with their own @ObjectHolder value are filled; Forge also
				// fills public static final fields of an @ObjectHolder class by field name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, loader);
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static byte[] readAll(URL url) throws IOException {
		try (java.io.InputStream in = url.openStream()) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	/** Loads the mods and prints, per registry, what each of them registered. */
	public static void main(String[] args) {
		load();
		for (String modId : modIds) {
			System.out.println("Mod " + modId + " loaded; registered:");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				TreeSet<String> names = new TreeSet<>();
				for (ResourceLocation key : registry.getKeys())
					if (key.func_110624_b().equals(modId))
						names.add(key.func_110623_a());
				System.out.println("  " + ((ForgeRegistry<?>) registry).getName() + " (" + names.size() + "): " + String.join(", ", names));
			}
			System.out.println("  worlds: " + server.func_212370_w().stream().map(w -> w.func_234923_W_().func_240901_a_().toString()).collect(Collectors.joining(", ")));
		}
	}
}
