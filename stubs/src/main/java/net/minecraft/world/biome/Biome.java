// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: the vanilla biomes by name and id, each with its spawn lists; no terrain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final String[] NAMES = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
			"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
			"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach",
			"birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
			"extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock"};
	/** The ids, below 128, of the biomes that have a mutated form at id + 128 named "mutated_" + name. */
	private static final int[] MUTATED = {1, 2, 3, 4, 5, 6, 12, 21, 23, 27, 28, 29, 30, 32, 33, 34, 35, 36, 37, 38, 39};
	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		for (int id = 0; id < NAMES.length; id++)
			register(id, NAMES[id]);
		register(127, "void");
		for (int id : MUTATED)
			register(id + 128, "mutated_" + NAMES[id]);
	}

	private static void register(int id, String name) {
		ResourceLocation key = new ResourceLocation(name);
		Biome biome = new Biome(name);
		biome.setRegistryName(key);
		field_185377_q.func_177775_a(id, key, biome);
	}

	/**
	 * Every spawn list starts empty here; the game's biomes start with the vanilla animals,
	 * monsters, squid and bats in them.
	 */
	public Biome(String biomeNameIn) {
		this.biomeName = biomeNameIn;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	/**
	 * Returns the registry path, such as "plains"; the game returns the display name, "Plains".
	 */
	public String func_185359_l() {
		return biomeName;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
