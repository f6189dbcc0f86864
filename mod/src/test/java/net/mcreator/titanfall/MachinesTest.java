/*
 * Drives the mod's three machines, the crusher, the advanced sword table and the smeltery, through
 * their tile entity inventories. Each test places a machine, fills its slots, ticks the world and
 * reads the slots back. The machine helper fills the given slots in order with stacks of two, so
 * every count checked below starts from 2. The last test calls three of the machines' procedures
 * directly with one dependency removed, capturing standard error to check the printed line and to
 * confirm no slot changed.
 */
package net.mcreator.titanfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The crusher, the advanced sword table and the smeltery, placed in a world: items go in through the inventory, the world
 * ticks once, the slots are read back.
 */
public class MachinesTest {
	/**
	 * The same coordinates are handed to the procedures in the last test as x, y and z.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	/**
	 * Setting the block makes the world create its tile entity at POS, which is then cast to the
	 * inventory type; a Block argument becomes a block stack of 2 and anything else an item stack
	 * of 2.
	 */
	private static TileEntityLockableLoot machine(World world, Block block, Object... slots) {
		world.func_175656_a(POS, block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i] instanceof Block ? new ItemStack((Block) slots[i], 2) : new ItemStack((Item) slots[i], 2));
		return inventory;
	}

	/**
	 * The item is checked only when count is above 0, since an empty slot's item is not compared;
	 * a Block argument is compared as its item form.
	 */
	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Object item, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
	}

	@Test
	public void crusherTurnsEachOreIntoItsProductOneAtATime() {
		// Input and product pairs; the last row crushes the bismuth item, not an ore, into pressed
		// bismuth.
		Object[][] recipes = {{MCreatorStarFragmentO.block, MCreatorStarFragment.block}, {MCreatorLabradoriteOre.block, MCreatorLabradorite.item},
				{MCreatorMeteoriteOre.block, MCreatorMeteorite.item}, {MCreatorBismuthCrystalOre.block, MCreatorBismuth.item},
				{MCreatorTekkiteOre.block, MCreatorTekkiteCrystal.item}, {MCreatorBismuth.item, MCreatorPressedBismuth.item}};
		for (Object[] recipe : recipes) {
			World world = new World(false);
			TileEntityLockableLoot crusher = machine(world, MCreatorCrusher.block, recipe[0]);
			// The first tick takes the input from 2 to 1 and puts 1 product in slot 1; the second
			// leaves 0 and 2.
			world.func_72835_b();
			assertSlot(crusher, 0, recipe[0], 1);
			assertSlot(crusher, 1, recipe[1], 1);
			world.func_72835_b();
			assertSlot(crusher, 0, recipe[0], 0);
			assertSlot(crusher, 1, recipe[1], 2);
		}
	}

	@Test
	public void crusherHoldsBackWhileItsOutputHoldsAnotherItem() {
		World world = new World(false);
		// Labradorite ore with meteorite already in the output: neither slot changes, both stay at
		// 2.
		TileEntityLockableLoot crusher = machine(world, MCreatorCrusher.block, MCreatorLabradoriteOre.block, MCreatorMeteorite.item);
		world.func_72835_b();
		assertSlot(crusher, 0, MCreatorLabradoriteOre.block, 2);
		assertSlot(crusher, 1, MCreatorMeteorite.item, 2);
	}

	@Test
	public void crusherAndSmelteryHoldBackWhileTheirOutputIsAFullStack() {
		World world = new World(false);
		TileEntityLockableLoot crusher = machine(world, MCreatorCrusher.block, MCreatorTekkiteOre.block, MCreatorTekkiteCrystal.item);
		// Raising the matching output to 64 leaves the full stack as the only thing that can stop
		// the crusher.
		crusher.func_70301_a(1).func_190920_e(64);
		world.func_72835_b();
		assertSlot(crusher, 0, MCreatorTekkiteOre.block, 2);
		assertSlot(crusher, 1, MCreatorTekkiteCrystal.item, 64);
		// The smeltery is placed at the same POS in the same world, replacing the crusher's block
		// there.
		TileEntityLockableLoot smeltery = machine(world, MCreatorSmeltery.block, MCreatorTinIngot.item, MCreatorCopperIngot.item,
				MCreatorCopperTinAlloy.item);
		smeltery.func_70301_a(2).func_190920_e(64);
		world.func_72835_b();
		assertSlot(smeltery, 0, MCreatorTinIngot.item, 2);
		assertSlot(smeltery, 2, MCreatorCopperTinAlloy.item, 64);
	}

	@Test
	public void swordTableMakesEachSwordOnlyWhileItsOutputIsEmpty() {
		// Rows: the slot 0 ingredient, the ingredient for slots 1 to 4, and the sword expected in
		// slot 5.
		Object[][] recipes = {{MCreatorStarStick.item, MCreatorElderRyanite.item, MCreatorRyaniteDestructor.item},
				{MCreatorHilt.item, MCreatorLabradorite.item, MCreatorLabradoriteSword.item}};
		for (Object[] recipe : recipes) {
			World world = new World(false);
			TileEntityLockableLoot table = machine(world, MCreatorAdvancedSwordTable.block, recipe[0], recipe[1], recipe[1], recipe[1], recipe[1]);
			// One tick uses one of each of the five inputs and makes one sword.
			world.func_72835_b();
			assertSlot(table, 0, recipe[0], 1);
			for (int slot = 1; slot <= 4; slot++)
				assertSlot(table, slot, recipe[1], 1);
			assertSlot(table, 5, recipe[2], 1);
			// With the sword still in slot 5, a second tick changes nothing: the inputs and the
			// output all stay at 1.
			world.func_72835_b();
			assertSlot(table, 0, recipe[0], 1);
			assertSlot(table, 5, recipe[2], 1);
		}
	}

	@Test
	public void smelteryAlloysTinAndCopperInEitherOrderAndHardensTekkite() {
		// Tin then copper, copper then tin, and two tekkite crystals; the first two rows show the
		// alloy does not depend on slot order.
		Object[][] recipes = {{MCreatorTinIngot.item, MCreatorCopperIngot.item, MCreatorCopperTinAlloy.item},
				{MCreatorCopperIngot.item, MCreatorTinIngot.item, MCreatorCopperTinAlloy.item},
				{MCreatorTekkiteCrystal.item, MCreatorTekkiteCrystal.item, MCreatorHardenedTekkiteCrystal.item}};
		for (Object[] recipe : recipes) {
			World world = new World(false);
			TileEntityLockableLoot smeltery = machine(world, MCreatorSmeltery.block, recipe[0], recipe[1]);
			world.func_72835_b();
			assertSlot(smeltery, 0, recipe[0], 1);
			assertSlot(smeltery, 1, recipe[1], 1);
			assertSlot(smeltery, 2, recipe[2], 1);
			world.func_72835_b();
			assertSlot(smeltery, 0, recipe[0], 0);
			assertSlot(smeltery, 2, recipe[2], 2);
		}
	}

	@Test
	public void aProcedureMissingADependencyPrintsItsLineAndChangesNothing() {
		Object[] table = {MCreatorHilt.item, MCreatorLabradorite.item, MCreatorLabradorite.item, MCreatorLabradorite.item, MCreatorLabradorite.item};
		// Rows: the dependency to drop, the procedure, its machine, the starting slots, and the
		// procedure name the message must contain.
		Object[][] cases = {{"x", (Consumer<HashMap<String, Object>>) MCreatorCrusherGuiProcedure::executeProcedure, MCreatorCrusher.block,
				new Object[]{MCreatorTekkiteOre.block}, "MCreatorCrusherGuiProcedure"},
				{"y", (Consumer<HashMap<String, Object>>) MCreatorAdvancedSwordTableProcedure1::executeProcedure, MCreatorAdvancedSwordTable.block, table,
						"MCreatorAdvancedSwordTableProcedure1"},
				{"world", (Consumer<HashMap<String, Object>>) MCreatorTickUpdateSmeltery::executeProcedure, MCreatorSmeltery.block,
						new Object[]{MCreatorTekkiteCrystal.item, MCreatorTekkiteCrystal.item}, "MCreatorTickUpdateSmeltery"}};
		PrintStream err = System.err;
		for (Object[] row : cases) {
			World world = new World(false);
			Object[] slots = (Object[]) row[3];
			TileEntityLockableLoot inventory = machine(world, (Block) row[2], slots);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", POS.func_177958_n());
			dependencies.put("y", POS.func_177956_o());
			dependencies.put("z", POS.func_177952_p());
			dependencies.put("world", world);
			// All other dependencies are present, so only the one removed in this row can cause
			// the failure.
			dependencies.remove(row[0]);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Standard error goes to an autoflushing buffer and is restored in finally, even if
			// the procedure throws.
			System.setErr(new PrintStream(printed, true));
			try {
				@SuppressWarnings("unchecked")
				Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) row[1];
				procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// The message must name both the dependency and the procedure; afterwards every filled
			// slot still holds its 2 and every slot beyond them stays empty.
			assertTrue(printed.toString(), printed.toString().contains("Failed to load dependency " + row[0] + " for procedure " + row[4] + "!"));
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
				assertSlot(inventory, slot, slot < slots.length ? slots[slot] : null, slot < slots.length ? 2 : 0);
		}
	}
}
