package net.mcreator.titanfall;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs on every update of the snow drake: it leaves a snow layer where it stands.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorSnowDrakeOnEntityTickUpdate extends Elementstitanfall.ModElement {
	public MCreatorSnowDrakeOnEntityTickUpdate(Elementstitanfall instance) {
		super(instance, 216);
	}

	/**
	 * Needs the keys "x", "y", "z" (Integer) and "world". A missing key is logged to stderr and
	 * ends the call before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSnowDrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSnowDrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSnowDrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSnowDrakeOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only air is replaced, so the snow never overwrites another block.
		BlockPos pos = new BlockPos(x, y, z);
		if (world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150431_aC.func_176223_P());
	}
}
