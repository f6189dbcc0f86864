// Stand-in for Forge 14.23's mod loader and the game's launcher: it does Forge's part of starting a mod and no more. It
// finds the @Mod class among the mod's built classes, constructs it, fires the pre-initialization event (with the table
// of annotated classes), the registry events for blocks, items and entities (filling the @ObjectHolder fields after
// each), the model registry event (it runs as a client) and the initialization event. Run as a program, it then prints
// what the mod registered and ends: it makes no world, draws nothing and has no network.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "mod/target/classes"));
		printRegistered();
	}

	/**
	 * Starts the mod built into the given classes folder, once per run, and returns its @Mod instance.
	 */
	public static synchronized Object load(File classesDir) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Path root = classesDir.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			// When several classes carry @Mod, only the last one in sorted order is started; Forge
			// constructs every mod it finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classesDir);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			injectObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fire(Object instance, Object event) throws IllegalAccessException {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	/**
	 * Fills each static @ObjectHolder field whose type takes this registry's objects with the object of that name.
	 */
	private static void injectObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled; Forge also fills each
				// public static final field of a class marked @ObjectHolder, taking the name from
				// the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					UnsafeHolder.setStatic(field, value);
				}
			}
		}
	}

	/**
	 * The texture a renderer gives an entity, the way the game asks for it.
	 */
	public static ResourceLocation textureOf(Render<?> render, Entity entity) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	private static void printRegistered() throws ReflectiveOperationException {
		System.out.println("Mod " + activeModId + " loaded.");
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("  " + block.getRegistryName() + " tab=" + label(block.func_149708_J())));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("  " + item.getRegistryName() + " tab=" + label(item.func_77640_w())));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + " id=" + EntityList.func_191301_a(entry.getEntityClass())
					+ (entry.getEgg() == null ? "" : " egg=" + entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " xp=" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + " " + type + " " + spawn.field_76300_b.getName() + " weight="
							+ spawn.field_76292_a + " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Tile entities:");
		for (ResourceLocation key : TileEntity.field_190562_f.func_148742_b())
			System.out.println("  " + key + " " + TileEntity.field_190562_f.func_82594_a(key).getName());
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " texture=" + textureOf(renderer.getValue().createRenderFor(new RenderManager()), null));
		System.out.println("Item models:");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
	}

	private static String label(net.minecraft.creativetab.CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	/**
	 * Forge fills static final fields the same way, through sun.misc.Unsafe: plain reflection may not write them.
	 */
	private static class UnsafeHolder {
		static void setStatic(Field field, Object value) throws ReflectiveOperationException {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
