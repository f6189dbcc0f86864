/*
 * Checks the mod's registered blocks and items against the numbers their own code sets: drops,
 * harvest tools and levels, hardness, explosion resistance, placement facing, metadata round
 * trips, stack sizes, tool materials, weapon modifiers, armour, the pilot's pistol, furnace
 * recipes and saved world data. The @BeforeClass load must succeed before any test reads the
 * static block and item fields. Each test that needs a world or player builds its own, so entities
 * and blocks never carry from one test to the next. The pistol tests share three helpers: player
 * sets the aim, pistol puts a new pistol in the main hand, and fire uses and then releases it.
 */
package net.mcreator.titanfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod's blocks, items, tools, armour, pilot's pistol, smelting and saved variables, through the registered
 * objects in a stand-in world. Every expected value is the one the mod's code gives.
 */
public class BlocksItemsTest {
	/**
	 * The one position every block query and placement here uses; tests that place blocks each get
	 * a fresh World, so reusing it carries no state between them.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// The result is asserted non-null so a failed load stops the whole class here, rather than
		// surfacing as null block and item fields in each test.
		assertNotNull(Loader.load(new File("target/classes")));
	}

	@Test
	public void starFragmentOreDropsOneStarFragmentIsMinedAtPickaxeLevel5AndIsTranslucent() {
		Block ore = MCreatorStarFragmentO.block;
		IBlockState state = ore.func_176223_P();
		// Fortune 0 through 3 must all give exactly one fragment, so a drop count that grew with
		// fortune would fail on its level.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// getDrops fills the list it is given rather than returning one, which is why each
			// fortune level gets its own fresh list.
			ore.getDrops(drops, new World(false), POS, state, fortune);
			assertEquals("fortune " + fortune, 1, drops.size());
			// The drop must be the very item registered for the star fragment block, compared by
			// identity.
			assertSame(Item.func_150898_a(MCreatorStarFragment.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertEquals("pickaxe", ore.getHarvestTool(state));
		assertEquals(5, ore.getHarvestLevel(state));
		assertEquals(BlockRenderLayer.TRANSLUCENT, ore.func_180664_k());
		assertFalse(ore.func_149662_c(state));
	}

	@Test
	public void buildingBlocksHaveTheirToolLevelHardnessAndResistanceNoSilkTouchAndTheStairsAreStairs() {
		// Columns: block, harvest tool, harvest level, hardness, and the value given to
		// setResistance; for example the tekkite block's 300 is stored as 900 and read back as 900
		// / 5 = 180.
		Object[][] blocks = {
				{MCreatorSteelBeam.block, "pickaxe", 3, 2.0F, 10F},
				{MCreatorCharredPlanks.block, "axe", 2, 1.5F, 7.5F},
				{MCreatorMarbleBricks.block, "pickaxe", 2, 1.5F, 15F},
				{MCreatorTekkiteBlock.block, "pickaxe", 3, 3F, 300F},
				{MCreatorMarbleStairs.block, "pickaxe", 2, 1.5F, 15F},
				{MCreatorMarbleBrickStairs.block, "pickaxe", 2, 1.5F, 15F},
				{MCreatorBasaltStairs.block, "pickaxe", 2, 1.5F, 15F}};
		// One world and player serve every row, since these queries place nothing in the world.
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			String name = String.valueOf(block.getRegistryName());
			assertEquals(name, row[1], block.getHarvestTool(state));
			assertEquals(name, row[2], block.getHarvestLevel(state));
			assertEquals(name, (float) row[3], block.func_176195_g(state, world, POS), 1e-6F);
			// setResistance stores three times the value; the explosion resistance is that over 5.
			assertEquals(name, (float) row[4] * 3F / 5F, block.func_149638_a(null), 1e-4F);
			// Silk touch must be refused for every row, even with a real player at the position.
			assertFalse(name, block.canSilkHarvest(world, POS, state, player));
		}
		// The three stairs blocks must also be BlockStairs instances, and the opacity check on
		// their default state must be false.
		for (Block stairs : new Block[]{MCreatorMarbleStairs.block, MCreatorMarbleBrickStairs.block, MCreatorBasaltStairs.block}) {
			assertTrue(String.valueOf(stairs.getRegistryName()), stairs instanceof BlockStairs);
			assertFalse(String.valueOf(stairs.getRegistryName()), stairs.func_149662_c(stairs.func_176223_P()));
		}
	}

	@Test
	public void facingBlocksWhenPlacedFaceThePlacer() {
		World world = new World(false);
		EntityPlayerMP placer = new EntityPlayerMP(world);
		// Yaw 0, 90, 180, 270 looks south, west, north, east; the block faces back at the placer.
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (Block block : new Block[]{MCreatorMarbleBricks.block, MCreatorTekkiteBlock.block}) {
			for (int i = 0; i < 4; i++) {
				// Yaw steps of 90 degrees: i = 0..3 gives 0, 90, 180, 270, each matching
				// expected[i].
				placer.field_70177_z = i * 90F;
				// The clicked face, hit point and metadata stay fixed, so only the placer's yaw
				// can change the facing the block returns.
				IBlockState placed = block.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, placer);
				assertSame(block, placed.func_177230_c());
				// facing(block) picks the property of the block's own class, since each facing
				// block declares its own.
				assertEquals(block.getRegistryName() + " yaw " + i * 90, expected[i], placed.func_177229_b(facing(block)));
			}
		}
	}

	@Test
	public void aFacingBlockStateReadsBackFromItsMetadataAsTheSameState() {
		for (Block block : new Block[]{MCreatorMarbleBricks.block, MCreatorTekkiteBlock.block}) {
			for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				IBlockState state = block.func_176223_P().func_177226_a(facing(block), side);
				// The metadata must fit four bits, 0 to 15, and map back to the same state
				// instance; a facing that was not stored would come back as a different state and
				// fail the assertSame.
				int meta = block.func_176201_c(state);
				assertTrue(meta >= 0 && meta < 16);
				assertSame(block.getRegistryName() + " " + side, state, block.func_176203_a(meta));
			}
		}
	}

	/**
	 * Anything that is not a marble bricks BlockCustom is treated as the tekkite block, so only
	 * those two blocks may be passed in.
	 */
	private static PropertyDirection facing(Block block) {
		return block instanceof MCreatorMarbleBricks.BlockCustom ? MCreatorMarbleBricks.BlockCustom.FACING : MCreatorTekkiteBlock.BlockCustom.FACING;
	}

	@Test
	public void materialItemsStackAndGlintAsTheirCodeSays() {
		// Columns: item, maximum stack size, and whether a fresh one-item stack glints; the
		// warhead stacks to 32, the two swords to 1, and the rest to 64.
		Object[][] items = {
				{MCreatorStarStick.item, 64, true},
				{MCreatorWarhead.item, 32, false},
				{MCreatorWire.item, 64, false},
				{MCreatorBismuth.item, 64, true},
				{MCreatorLabradorite.item, 64, true},
				{MCreatorTekkiteCrystal.item, 64, true},
				{MCreatorHardenedTekkiteCrystal.item, 64, true},
				{MCreatorPressedBismuth.item, 64, true},
				{MCreatorTinIngot.item, 64, false},
				{MCreatorCopperIngot.item, 64, false},
				{MCreatorCopperTinAlloy.item, 64, false},
				{MCreatorElderRyanite.item, 64, false},
				{MCreatorMeteorite.item, 64, false},
				{MCreatorHilt.item, 64, false},
				{Item.func_150898_a(MCreatorStarFragment.block), 64, false},
				{Item.func_150898_a(MCreatorTinOre.block), 64, false},
				{Item.func_150898_a(MCreatorLabradoriteOre.block), 64, false},
				{Item.func_150898_a(MCreatorTekkiteOre.block), 64, false},
				{MCreatorLaserSword.item, 1, false},
				{MCreatorLabradoriteSword.item, 1, true}};
		for (Object[] row : items) {
			Item item = (Item) row[0];
			String name = String.valueOf(item.getRegistryName());
			assertEquals(name, row[1], item.func_77639_j());
			assertEquals(name, row[2], item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	public void toolsAndSwordsAreMadeOfTheirMaterialsAndReportTheirToolClass() {
		// Columns: item, the name of the ToolMaterial constant it is built on, the material's
		// numbers in the order of the asserts below (the fourth is its uses), and the item's
		// single tool class.
		Object[][] tools = {
				{MCreatorLaserPickaxe.item, "LASERPICKAXE", 33, 1000, 25F, 4F, 10, "pickaxe"},
				{MCreatorLaserSpade.item, "LASERSPADE", 29, 1000, 18F, 4F, 10, "spade"},
				{MCreatorLaserHoe.item, "LASERHOE", 1, 1000, 4F, 5F, 2, "hoe"},
				{MCreatorLabradoriteSword.item, "LABRADORITESWORD", 3, 10000, 13F, 15F, 15, "sword"},
				{MCreatorStryderSwordT.item, "STRYDERSWORDT", 1, 1000, 4F, 11F, 10, "sword"},
				{MCreatorRyaniteDestructor.item, "RYANITEDESTRUCTOR", 3, 2000, 8F, 10F, 14, "sword"}};
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			String name = (String) row[1];
			// Enum.valueOf throws IllegalArgumentException when no constant has that name, which
			// fails the row before any number is compared.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
			assertEquals(name, row[2], material.func_77996_d());
			assertEquals(name, row[3], material.func_77997_a());
			// Floats are compared with a delta of 0, so the material must hold exactly these
			// values.
			assertEquals(name, (float) row[4], material.func_77998_b(), 0F);
			assertEquals(name, (float) row[5], material.func_78000_c(), 0F);
			assertEquals(name, row[6], material.func_77995_e());
			// The registered item is built on that material: its durability is the material's uses.
			assertEquals(name, row[3], item.func_77612_l());
			// The tool classes must be exactly this one-element set, so an item that also reported
			// a second class would fail.
			assertEquals(name, Collections.singleton(row[7]), item.getToolClasses(new ItemStack(item)));
		}
	}

	@Test
	public void laserSwordInTheMainHandAdds15AttackDamageAndTakes2point4AttackSpeed() {
		// Exactly two modifiers are expected for the main hand: one each for attack damage and
		// attack speed, keyed by attribute name.
		Multimap<String, AttributeModifier> modifiers = MCreatorLaserSword.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		AttributeModifier damage = only(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = only(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Operation 0 adds the amount to the attribute's base, so the sword adds 15 damage and
		// takes 2.4 off the attack speed.
		assertEquals(15.0D, damage.func_111164_d(), 0D);
		assertEquals(-2.4D, speed.func_111164_d(), 0D);
		assertEquals(0, damage.func_111169_c());
		assertEquals(0, speed.func_111169_c());
		// The ids the game replaces a held weapon's modifiers by.
		assertEquals("cb3f55d3-645c-4f38-a497-9c13a33db5cf", damage.func_111167_a().toString());
		assertEquals("fa233e1c-4180-4865-b01b-bcce9785aca3", speed.func_111167_a().toString());
	}

	@Test
	public void laserSwordInAnyOtherSlotHasNoModifierOfItsOwn() {
		// Asking for the main hand first means that any map left over from that call would show up
		// in the other slots and fail their isEmpty check.
		MCreatorLaserSword.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(slot.toString(), MCreatorLaserSword.item.func_111205_h(slot).isEmpty());
	}

	/**
	 * Fails unless the attribute has exactly one modifier, then returns it.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	@Test
	public void armourPiecesHaveTheDurabilityAndProtectionTheirMaterialsGivePerSlot() {
		// Per piece: durability (slot base 11, 16, 15, 13 for head, chest, legs, feet times the factor) and protection (the
		// material's array is feet, legs, chest, head).
		Object[][] pieces = {
				{MCreatorLabradoriteArmor.helmet, 330, 5}, {MCreatorLabradoriteArmor.body, 480, 9},
				{MCreatorLabradoriteArmor.legs, 450, 8}, {MCreatorLabradoriteArmor.boots, 390, 5},
				{MCreatorMeteoriteArmor.helmet, 297, 4}, {MCreatorMeteoriteArmor.body, 432, 8},
				{MCreatorMeteoriteArmor.legs, 405, 7}, {MCreatorMeteoriteArmor.boots, 351, 4},
				{MCreatorTekkiteKingSet.helmet, 1100, 7}, {MCreatorTekkiteKingSet.body, 1600, 15},
				{MCreatorTekkiteKingSet.legs, 1500, 10}, {MCreatorTekkiteKingSet.boots, 1300, 5}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each set lists head, chest, legs, feet in that order, so i % 4 picks the slot; for
		// example row 5 is the meteorite body, slot CHEST, with 16 × 27 = 432 durability.
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i][0];
			String name = String.valueOf(armour.getRegistryName());
			assertEquals(name, slots[i % 4], armour.field_77881_a);
			assertEquals(name, pieces[i][1], armour.func_77612_l());
			assertEquals(name, pieces[i][2], armour.field_77879_b);
		}
	}

	@Test
	public void armourUsedFromTheHandIsPutOnWithItsMaterialsEquipSound() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Item helmet : new Item[]{MCreatorLabradoriteArmor.helmet, MCreatorMeteoriteArmor.helmet, MCreatorTekkiteKingSet.helmet}) {
			// The head is emptied before each helmet so the helmet worn from the previous round
			// cannot block equipping the next.
			player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
			ItemStack stack = new ItemStack(helmet);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			stack.func_77957_a(world, player, EnumHand.MAIN_HAND);
			assertSame(String.valueOf(helmet.getRegistryName()), helmet, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			// The held stack ends empty, so the whole one-item stack moved from the hand to the
			// head.
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	public void pilotsPistolFiresABulletAlongTheLookForAnIronNuggetAndADurabilityPerShot() {
		World world = new World(false);
		// Yaw 30 and pitch -10 aim off every axis, so all three velocity components are non-zero
		// and checked.
		EntityPlayerMP player = player(world, 30F, -10F);
		ItemStack pistol = pistol(player);
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		// The nuggets sit in inventory slot 20, away from the hand, so the pistol must find
		// ammunition beyond the held slot.
		player.field_71071_by.field_70462_a.set(20, nuggets);
		fire(world, player, pistol);
		fire(world, player, pistol);
		// Two shots take the nuggets from 3 to 1 and the pistol's damage from 0 to 2: one of each
		// per shot.
		assertEquals(1, nuggets.func_190916_E());
		assertEquals(2, pistol.func_77952_i());
		assertEquals(2, world.field_72996_f.size());
		Vec3d look = player.func_70040_Z();
		for (Entity entity : world.field_72996_f) {
			MCreatorPilotsPistol.EntityArrowCustom bullet = (MCreatorPilotsPistol.EntityArrowCustom) entity;
			assertSame(player, bullet.field_70250_c);
			// A survival player's bullet may be picked up; compare the creative case below.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// Speed 2.2 with no inaccuracy: exactly along the look vector.
			assertEquals(look.field_72450_a * 2.2D, bullet.field_70159_w, 1e-4D);
			assertEquals(look.field_72448_b * 2.2D, bullet.field_70181_x, 1e-4D);
			assertEquals(look.field_72449_c * 2.2D, bullet.field_70179_y, 1e-4D);
		}
	}

	@Test
	public void pilotsPistolWithoutAmmunitionCreativeOrInfinityOrOnTheClientDoesNothing() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 0F, 0F);
		ItemStack pistol = pistol(player);
		ItemStack wire = new ItemStack(MCreatorWire.item, 5);
		// Wire is not ammunition: with five in slot 3 and no nuggets, no bullet appears, the
		// pistol takes no damage and the wire stays at 5.
		player.field_71071_by.field_70462_a.set(3, wire);
		fire(world, player, pistol);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, pistol.func_77952_i());
		assertEquals(5, wire.func_190916_E());

		// A client-side world, with nuggets present, must also do nothing: no entity, the nuggets
		// still 3 and no damage.
		World client = new World(true);
		EntityPlayerMP clientPlayer = player(client, 0F, 0F);
		ItemStack clientPistol = pistol(clientPlayer);
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		clientPlayer.field_71071_by.field_70462_a.set(20, nuggets);
		fire(client, clientPlayer, clientPistol);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(3, nuggets.func_190916_E());
		assertEquals(0, clientPistol.func_77952_i());
	}

	@Test
	public void pilotsPistolInCreativeFiresWithoutUsingANuggetAndItsBulletIsCreativeOnly() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 0F, 0F);
		// Sets the player's creative flag; the shot then leaves the nuggets at 3 and its bullet
		// may only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack pistol = pistol(player);
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		player.field_71071_by.field_70462_a.set(20, nuggets);
		fire(world, player, pistol);
		assertEquals(3, nuggets.func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void pilotsPistolWithInfinityFiresWithNoAmmunitionAndStillCostsDurability() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 0F, 0F);
		ItemStack pistol = pistol(player);
		// Infinity at level 1 with no ammunition anywhere: one bullet still fires and the pistol
		// still takes 1 damage.
		pistol.func_77966_a(Enchantments.field_185312_x, 1);
		fire(world, player, pistol);
		assertEquals(1, bullets(world).size());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	public void theBulletRemovesItselfOnceStuckInTheGround() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 0F, 0F);
		// Centres the player on block column x = 0, looking south at yaw 0, so the bullet heads
		// along z into the wall blocks at x = 0, z = 5, y 0 to 2.
		player.func_70107_b(0.5D, 0D, 0.5D);
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_191525_da, 1));
		fire(world, player, pistol(player));
		MCreatorPilotsPistol.EntityArrowCustom bullet = bullets(world).get(0);
		// Looking south (+z): a stone wall one block thick at z 5, which one tick of flight (2.2) would step over.
		for (int y = 0; y <= 2; y++)
			world.func_175656_a(new BlockPos(0, y, 5), Blocks.field_150348_b.func_176223_P());
		// Two ticks leave the bullet alive but past z = 4, just short of the wall.
		world.func_72835_b();
		world.func_72835_b();
		assertTrue("still flying", world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70161_v > 4D);
		// Up to ten more ticks for it to strike the wall and remove itself; the loop stops as soon
		// as it is gone.
		for (int tick = 0; tick < 10 && world.field_72996_f.contains(bullet); tick++)
			world.func_72835_b();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
		// Ending below z = 5 shows it stopped at the wall's near face rather than passing through.
		assertTrue(bullet.field_70161_v < 5D);
	}

	private static EntityPlayerMP player(World world, float yaw, float pitch) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	/**
	 * Returns the same stack it puts in the hand, so tests read the pistol's wear from it after
	 * firing.
	 */
	private static ItemStack pistol(EntityPlayerMP player) {
		ItemStack pistol = new ItemStack(MCreatorPilotsPistol.item);
		player.func_184611_a(EnumHand.MAIN_HAND, pistol);
		return pistol;
	}

	/**
	 * Use, then release, as the game does with a held bow-like item.
	 */
	private static void fire(World world, EntityPlayerMP player, ItemStack pistol) {
		pistol.func_77957_a(world, player, EnumHand.MAIN_HAND);
		// Use must make the player use this very stack; otherwise the release below would fire
		// nothing and the later counts would fail with no clear cause.
		assertSame(pistol, player.func_184607_cu());
		player.func_184597_cx();
	}

	/**
	 * Keeps only the pistol's bullets from the world's entity list, so no other entity is counted.
	 */
	private static List<MCreatorPilotsPistol.EntityArrowCustom> bullets(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorPilotsPistol.EntityArrowCustom)
				.map(e -> (MCreatorPilotsPistol.EntityArrowCustom) e).collect(Collectors.toList());
	}

	@Test
	public void tinOreAndElderRyaniteOreSmeltIntoTheirProductsForOneExperience() {
		// Pairs of ore block and the item it must smelt into.
		Object[][] recipes = {{MCreatorTinOre.block, MCreatorTinIngot.item}, {MCreatorElderRyaniteOre.block, MCreatorElderRyanite.item}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0]));
			assertSame(String.valueOf(((Block) recipe[0]).getRegistryName()), recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// The experience is looked up by the result stack, so it is tied to the product rather
			// than to the ore.
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		}
	}

	@Test
	public void savedVariablesAreCreatedOnceAndTheSameDataIsReturnedAfterwards() {
		World world = new World(false);
		titanfallVariables.MapVariables map = titanfallVariables.MapVariables.get(world);
		titanfallVariables.WorldVariables vars = titanfallVariables.WorldVariables.get(world);
		assertNotNull(map);
		assertNotNull(vars);
		// A second get must return the same instances, not new ones, so the data is created only
		// once per world.
		assertSame(map, titanfallVariables.MapVariables.get(world));
		assertSame(vars, titanfallVariables.WorldVariables.get(world));
		// Reads the world's storage directly by class and name, so each variables class must save
		// under exactly these keys.
		assertSame(map, world.func_175693_T().func_75742_a(titanfallVariables.MapVariables.class, "titanfall_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(titanfallVariables.WorldVariables.class, "titanfall_worldvars"));
	}
}
