/*
 * Loads the mod's compiled classes from target/classes once, before any test, and then checks the
 * global state that the load leaves behind. The checks cover registry keys for the listed block,
 * item and entity names under the titanfall namespace, and that each static @ObjectHolder field
 * holds the very object registered under its name. They also check that items and blocks sit in
 * the mod's tab with their inventory models, and that entity renderers, smelting results, tile
 * entity ids and a biome spawn list were filled. Every test depends on the state the single load
 * in load() builds.
 */
package net.mcreator.titanfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start: the launcher loads the mod as Forge does, and everything the elements name is there afterwards.
 */
public class StartTest {
	/**
	 * The names the mod's @ObjectHolder strings and EntityEntryBuilder ids give.
	 */
	private static final String[] BLOCKS = {"starfragmento", "steelbeam", "charredplanks", "marblebricks", "marblestairs", "marblebrickstairs",
			"basaltstairs", "tekkiteblock"};
	/**
	 * Checked only against the item registry, unlike BLOCKS, whose names must be keys in both the
	 * block and the item registry.
	 */
	private static final String[] ITEMS = {"starstick", "stryderswordt", "warhead", "wire", "laserpickaxe", "laserhoe", "laserspade", "pilotspistol",
			"lasersword", "labradorite", "labradoritesword", "bismuth", "tekkitecrystal", "hardenedtekkitecrystal", "pressedbismuth",
			"labradoritearmorhelmet", "labradoritearmorbody", "labradoritearmorlegs", "labradoritearmorboots", "meteoritearmorhelmet", "meteoritearmorbody",
			"meteoritearmorlegs", "meteoritearmorboots", "tekkitekingsethelmet", "tekkitekingsetbody", "tekkitekingsetlegs", "tekkitekingsetboots"};
	/**
	 * Checked against the entity registry; everyElementsPreInitAndInitHaveRun further requires a
	 * renderer for each registered entity class.
	 */
	private static final String[] ENTITIES = {"test2", "tick", "entitybulletpilotspistol", "snowdrake", "yeti", "ogretitan", "iontitan"};

	/**
	 * Runs once for the whole class, so each test sees the registries and tables this one load
	 * filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// The only requirement on the load itself is a non-null result; the tests below judge what
		// it did.
		assertNotNull(Loader.load(new File("target/classes")));
	}

	@Test
	public void everyNamedBlockItemAndEntityIsRegisteredUnderTheModsId() {
		// Each block name must be a key in both registries, so a block registered without its item
		// fails here.
		for (String name : BLOCKS) {
			assertTrue(name, ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("titanfall", name)));
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("titanfall", name)));
		}
		for (String name : ITEMS)
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("titanfall", name)));
		for (String name : ENTITIES)
			assertTrue(name, ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("titanfall", name)));
		// Fails on any item key whose namespace is not titanfall, so no item from another mod or
		// from Minecraft may be in the registry during this run.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals("titanfall", key.func_110624_b());
	}

	@Test
	public void everyObjectHolderFieldIsFilled() throws Exception {
		// Walks every .class file under target/classes, including nested and anonymous classes,
		// since any of them may declare holders.
		Path classes = new File("target/classes").toPath();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : files) {
			// Turns a relative path such as net/mcreator/titanfall/MCreatorWire.class into
			// net.mcreator.titanfall.MCreatorWire.class. The substring then drops the six
			// characters of ".class" so that Class.forName, which also initializes the class, gets
			// the binary name.
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static fields are read, because field.get(null) needs no instance only for
				// those.
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					// A holder string without a colon would be looked up under the minecraft
					// namespace, so the strings must carry "titanfall:" to match the mod's
					// registrations.
					ResourceLocation key = new ResourceLocation(holder.value());
					// A Block value is looked up in the block registry and anything else in the
					// item registry. The assertion demands the same instance, not an equal one.
					assertSame(holder.value(), value instanceof Block ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key), value);
					holders++;
				}
			}
		}
		// With 8 block names and 27 item names the floor is 35. It is only a lower bound, so
		// holders beyond the listed names still pass.
		assertTrue(holders >= BLOCKS.length + ITEMS.length);
	}

	@Test
	public void everyItemIsBoundToItsModelAndSitsInTheModsTab() {
		// The tab's label must be tabtitanfall, and the stack it gives as its icon must not be
		// empty.
		assertEquals("tabtitanfall", MCreatorTitanfall.tab.func_78013_b());
		assertFalse(MCreatorTitanfall.tab.func_78016_d().func_190926_b());
		for (Item item : ForgeRegistries.ITEMS) {
			// The model bound under the key registryName#0 must be registryName#inventory; for
			// example, titanfall:wire expects titanfall:wire#inventory. String.valueOf turns a
			// missing entry into "null", so the failure shows it rather than throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName() + "#0")));
			// Every registered item, block items included, must carry the mod's tab itself; the
			// loop below asks the same of every block.
			assertSame(item.getRegistryName().toString(), MCreatorTitanfall.tab, item.func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block.getRegistryName().toString(), MCreatorTitanfall.tab, block.func_149708_J());
	}

	@Test
	public void everyElementsPreInitAndInitHaveRun() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(entry.getName(), RenderingRegistry.entityRenderers.containsKey(entry.getEntityClass()));
		// Each ore must smelt into a non-empty stack, which shows its furnace recipe was added.
		assertFalse(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorTinOre.block)).func_190926_b());
		assertFalse(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorElderRyaniteOre.block)).func_190926_b());
		// Each machine id must resolve, under the titanfall namespace, to a tile entity class in
		// the tile entity registry.
		for (String machine : new String[]{"crusher", "advancedswordtable", "smeltery"})
			assertNotNull(machine, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("titanfall", machine)));
		// The extreme_hills biome, looked up under the default minecraft namespace, must have
		// gained at least one CREATURE spawn entry.
		assertFalse(net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
				.func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE).isEmpty());
	}
}
