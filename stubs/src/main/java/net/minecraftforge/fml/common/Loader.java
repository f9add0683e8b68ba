// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's loader: finds the {@link Mod} class on the classpath and runs it through the game's
 * phases as the client (the default) or, with --server, as a dedicated server, then prints what the
 * mod registered.
 */
public class Loader {
	private static Loader instance;
	private final Side side;
	private final MinecraftServer server = new MinecraftServer();
	private String activeModId;

	private Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT).printRegistered(System.out);
	}

	public static Loader instance() {
		// This is null until load runs, where Forge's version builds the loader on its first call.
		return instance;
	}

	public String activeModId() {
		return activeModId;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Loads the mod found on the classpath; the game loads once.
	 */
	public static synchronized Loader load(Side side) {
		if (instance != null)
			throw new IllegalStateException("The game is already loaded");
		instance = new Loader(side);
		try {
			instance.run();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Couldn't load the mod", e);
		}
		return instance;
	}

	private void run() throws ReflectiveOperationException {
		Bootstrap.func_151354_b();
		ASMDataTable asmData = new ASMDataTable(System.getProperty("java.class.path"));
		Object mod = null;
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			if (modClass.isAnnotationPresent(Mod.class)) {
				// More than one mod is an error here, where Forge loads every mod it finds.
				if (mod != null)
					throw new IllegalStateException("More than one mod on the classpath");
				mod = construct(modClass);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No mod on the classpath");
		dispatch(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a register event here, where Forge fires one for each of
		// its registries, sounds and recipes among them.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			injectHolders(asmData, registry);
		}
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		dispatch(mod, new FMLInitializationEvent());
		dispatch(mod, new FMLPostInitializationEvent());
		// This is sent right after post-init on both sides, where Forge sends it only when a
		// server starts.
		dispatch(mod, new FMLServerStartingEvent(server));
		activeModId = null;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Only the mod class's own fields are filled here, and the Instance value is ignored,
			// where Forge also looks in the mod's other classes.
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			else if (proxy != null)
				setStatic(field, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		return mod;
	}

	private static void dispatch(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each static {@link GameRegistry.ObjectHolder} field of the registry's type with the
	 * object registered under its name, final fields included.
	 */
	private static void injectHolders(ASMDataTable asmData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				// Only field annotations count here, where Forge also fills each public static
				// final field of a class that carries the annotation.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private void printRegistered(PrintStream out) {
		out.println("Loaded on the " + (side.isClient() ? "client" : "dedicated server"));
		printNames(out, "Blocks", ForgeRegistries.BLOCKS);
		printNames(out, "Items", ForgeRegistries.ITEMS);
		printNames(out, "Biomes", ForgeRegistries.BIOMES);
		printNames(out, "Mobs", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		out.println("Smelting recipes (" + smelting.size() + "):");
		smelting.forEach((input, output) -> out.println("  " + input + " -> " + output + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		if (side.isClient())
			out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static void printNames(PrintStream out, String title, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).map(Object::toString)
				.collect(Collectors.toList());
		out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
