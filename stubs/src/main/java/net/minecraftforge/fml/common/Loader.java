// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static String activeModId;
	private static Loader instance;

	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Class<?>> holderClasses = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private ClassLoader classLoader;
	private RenderManager renderManager;

	private Loader() {
	}

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	public static synchronized Loader load() {
		if (instance != null)
			return instance;
		Loader loader = new Loader();
		instance = loader;
		try {
			loader.run();
		} finally {
			activeModId = null;
		}
		return loader;
	}

	public static void main(String[] args) {
		load().printReport(System.out);
	}

	public RenderManager renderManager() {
		return renderManager;
	}

	private void run() {
		Bootstrap.func_151354_b();
		classLoader = Thread.currentThread().getContextClassLoader();
		scan();
		// Mods are built and messaged in discovery order here; Forge sorts them by their declared
		// dependencies first.
		for (Class<?> c : modClasses)
			construct(c);
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		sendToMods(preInit);
		fireRegistry(ForgeRegistries.BLOCKS);
		fireRegistry(ForgeRegistries.ITEMS);
		fireRegistry(ForgeRegistries.POTIONS);
		fireRegistry(ForgeRegistries.BIOMES);
		fireRegistry(ForgeRegistries.ENTITIES);
		// Posted regardless of side here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		sendToMods(new FMLInitializationEvent());
		sendToMods(new FMLPostInitializationEvent());
	}

	private void construct(Class<?> c) {
		String modId = c.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			Constructor<?> ctor = c.getDeclaredConstructor();
			ctor.setAccessible(true);
			Object mod = ctor.newInstance();
			mods.put(modId, mod);
			for (Field f : c.getDeclaredFields()) {
				Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
				// Only fields of the mod class whose value equals its own mod id are filled here;
				// Forge also fills @Instance fields with an empty value or one naming another mod.
				if (inst != null && inst.value().equals(modId))
					setStatic(f, mod);
			}
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct mod " + modId, e);
		} finally {
			activeModId = null;
		}
	}

	private void sendToMods(Object event) {
		for (Map.Entry<String, Object> e : mods.entrySet()) {
			activeModId = e.getKey();
			try {
				for (Method m : e.getValue().getClass().getDeclaredMethods()) {
					// Methods of the wrong shape are skipped silently here; Forge logs an error
					// for them.
					if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
						continue;
					m.setAccessible(true);
					try {
						m.invoke(e.getValue(), event);
					} catch (InvocationTargetException ex) {
						throw rethrow(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}
			} finally {
				activeModId = null;
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
		for (Class<?> c : holderClasses) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					setStatic(f, registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	private static void setStatic(Field f, Object value) {
		UNSAFE.ensureClassInitialized(f.getDeclaringClass());
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw new RuntimeException(t);
	}

	private void scan() {
		Set<File> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty())
				addRoot(roots, new File(p));
		List<ClassLoader> chain = new ArrayList<>();
		for (ClassLoader l = classLoader; l != null; l = l.getParent())
			chain.add(0, l);
		for (ClassLoader l : chain)
			if (l instanceof URLClassLoader)
				for (URL u : ((URLClassLoader) l).getURLs()) {
					try {
						addRoot(roots, new File(u.toURI()));
					} catch (Exception e) {
						// not a file URL
					}
				}
		File own = null;
		try {
			own = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getCanonicalFile();
		} catch (Exception e) {
			// no code source
		}
		String javaHome = canonical(new File(System.getProperty("java.home"))).getPath();
		Set<String> seen = new HashSet<>();
		for (File root : roots) {
			if (root.equals(own) || root.getPath().startsWith(javaHome))
				continue;
			try {
				if (root.isDirectory())
					scanDirectory(root.toPath(), seen);
				else if (root.isFile())
					scanJar(root, seen);
			} catch (IOException e) {
				// unreadable root: nothing to load from it
			}
		}
	}

	private static File canonical(File f) {
		try {
			return f.getCanonicalFile();
		} catch (IOException e) {
			return f.getAbsoluteFile();
		}
	}

	private static void addRoot(Set<File> roots, File f) {
		f = canonical(f);
		if (!f.exists() || !roots.add(f) || !f.isFile())
			return;
		try (JarFile jar = new JarFile(f)) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (cp != null)
				for (String entry : cp.trim().split("\\s+")) {
					try {
						URL u = new URL(f.toURI().toURL(), entry);
						addRoot(roots, new File(u.toURI()));
					} catch (Exception e) {
						// not a file entry
					}
				}
		} catch (IOException e) {
			// not a jar
		}
	}

	private void scanDirectory(Path root, Set<String> seen) throws IOException {
		List<Path> files;
		try (Stream<Path> s = Files.walk(root)) {
			files = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : files) {
			String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
			inspect(rel, Files.readAllBytes(p), seen);
		}
	}

	private void scanJar(File file, Set<String> seen) throws IOException {
		try (JarFile jar = new JarFile(file)) {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				JarEntry e = entries.nextElement();
				if (e.isDirectory() || !e.getName().endsWith(".class") || e.getName().startsWith("META-INF/"))
					continue;
				try (InputStream in = jar.getInputStream(e)) {
					inspect(e.getName(), readAll(in), seen);
				}
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private void inspect(String path, byte[] bytes, Set<String> seen) {
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (name.contains("-") || !seen.add(name) || !new String(bytes, StandardCharsets.ISO_8859_1).contains("RuntimeVisibleAnnotations"))
			return;
		Class<?> c;
		try {
			c = Class.forName(name, false, classLoader);
		} catch (Throwable t) {
			return;
		}
		for (Annotation a : c.getDeclaredAnnotations()) {
			asmData.addASMData(a.annotationType().getName(), name);
			if (a instanceof Mod)
				modClasses.add(c);
		}
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
				holderClasses.add(c);
				break;
			}
	}

	private void printReport(PrintStream out) {
		List<String> blocks = new ArrayList<>();
		for (Block b : Block.field_149771_c)
			addModName(blocks, Block.field_149771_c.func_177774_c(b));
		List<String> items = new ArrayList<>();
		for (Item i : Item.field_150901_e)
			addModName(items, Item.field_150901_e.func_177774_c(i));
		List<String> entities = new ArrayList<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			entities.add(String.valueOf(e.getRegistryName()));
		List<String> biomes = new ArrayList<>();
		List<Biome> modBiomes = new ArrayList<>();
		for (Biome b : Biome.field_185377_q)
			if (addModName(biomes, Biome.field_185377_q.func_177774_c(b)))
				modBiomes.add(b);
		List<String> potions = new ArrayList<>();
		for (Potion p : Potion.field_188414_b)
			addModName(potions, Potion.field_188414_b.func_177774_c(p));
		List<String> smelting = new ArrayList<>();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> e : furnace.func_77599_b().entrySet())
			smelting.add(stackName(e.getKey()) + " -> " + stackName(e.getValue()) + " (" + furnace.func_151398_b(e.getValue()) + " xp)");
		List<String> spawns = new ArrayList<>();
		for (Biome b : modBiomes) {
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					spawns.add(Biome.field_185377_q.func_177774_c(b) + ": " + type + " " + entityName(s.field_76300_b) + " weight " + s.field_76292_a + ", group " + s.field_76301_c + "-" + s.field_76299_d);
		}
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : renderManager.field_78729_o.entrySet())
			renderers.add(entityName(e.getKey()) + " -> " + textureOf(e.getValue()));
		List<String> models = new ArrayList<>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : ModelLoader.getModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet())
				models.add(e.getKey().getRegistryName() + " meta " + m.getKey() + " -> " + m.getValue());
		section(out, "Blocks", blocks);
		section(out, "Items", items);
		section(out, "Entities", entities);
		section(out, "Biomes", biomes);
		section(out, "Potions", potions);
		section(out, "Smelting recipes", smelting);
		section(out, "Spawn entries in mod biomes", spawns);
		section(out, "Renderers", renderers);
		section(out, "Item models", models);
	}

	private static boolean addModName(List<String> names, ResourceLocation name) {
		if (name == null || "minecraft".equals(name.func_110624_b()))
			return false;
		names.add(name.toString());
		return true;
	}

	private static void section(PrintStream out, String title, List<String> lines) {
		out.println(title + " (" + lines.size() + "):");
		for (String line : lines)
			out.println("  " + line);
	}

	private static String stackName(ItemStack stack) {
		String s = String.valueOf(stack.func_77973_b().getRegistryName());
		if (stack.func_77960_j() != 0)
			s += "@" + stack.func_77960_j();
		if (stack.func_190916_E() != 1)
			s += " x" + stack.func_190916_E();
		return s;
	}

	private static String entityName(Class<?> cls) {
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (e.getEntityClass() == cls)
				return String.valueOf(e.getRegistryName());
		return cls.getName();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String textureOf(Render render) {
		return String.valueOf(render.textureOf(null));
	}
}
