// Stand-in for Forge's mod loader (not Forge): reads mods.toml, scans and constructs the mod, posts its loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the single mod found through META-INF/mods.toml on the classpath, in one pass on the
 * calling thread, while Forge discovers and loads every mod.
 */
public class Launcher {
	/**
	 * Only these six registries get a Register event, in this order, while Forge posts one for
	 * each of its registries, with blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;
	private static RuntimeException failure;

	/** Loads the mod once per JVM; a later call rethrows the first load's failure. */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed", failure);
		if (modId != null)
			return;
		try {
			Bootstrap.register();
			ClassLoader loader = Launcher.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String id = readModId(toml);
			ModList.get().scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
			Class<?> modClass = null;
			for (ModList.AnnotationData data : ModList.get().getScanData())
				if (data.getAnnotationType() == Mod.class && data.getClassType().getAnnotation(Mod.class).value().equals(id))
					modClass = data.getClassType();
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
			modId = id;
			ModLoadingContext.get().setActiveNamespace(id);
			try {
				ModList.get().mods.put(id, modClass.getConstructor().newInstance());
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				for (IForgeRegistry<?> registry : REGISTRIES) {
					bus.post(new RegistryEvent.Register<>(registry));
					fillObjectHolders(registry);
				}
				// Both events go to the mod bus on this thread, one after the other, while Forge
				// dispatches FMLCommonSetupEvent on parallel worker threads.
				bus.post(new FMLCommonSetupEvent());
				bus.post(new ModelRegistryEvent());
			} finally {
				ModLoadingContext.get().setActiveNamespace(null);
			}
		} catch (Throwable e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			failure = cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			throw failure;
		}
	}

	/** Starts a server of the given seed; the mod registers its dimensions on it. */
	public static MinecraftServer startServer(long seed) {
		load();
		MinecraftServer server = new MinecraftServer(seed);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return server;
	}

	/** The README's start: loads the mod, shows what it registered, and has a new player put on a hat. */
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + ":");
		for (IForgeRegistry<?> registry : REGISTRIES)
			printEntries(registry);
		MinecraftServer server = startServer(0L);
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item hat = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "explosion_masters_hat"));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(hat, 1));
		System.out.println("A new player right-clicks " + hat.getRegistryName() + " in the air.");
		hat.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack head = player.field_71071_by.field_70460_b.get(3);
		System.out.println("Head slot: " + head.func_190916_E() + " " + head.func_77973_b().getRegistryName());
	}

	private static void printEntries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object entry : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			if (name.func_110624_b().equals(modId))
				names.add(name.func_110623_a());
		}
		System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static String readModId(URL toml) throws Exception {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** Fills the static @ObjectHolder fields whose type fits the registry; they are final, so through Unsafe. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModList.AnnotationData data : ModList.get().getScanData()) {
			if (data.getAnnotationType() != ObjectHolder.class)
				continue;
			Field field = data.getClassType().getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			// Initialise the class first, or its initialiser would put the null back.
			Class.forName(data.getClassType().getName(), true, data.getClassType().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
