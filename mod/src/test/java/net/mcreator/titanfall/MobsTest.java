/*
 * Checks the mod's six mobs, each made through its registered entity entry: spawn entries per
 * biome, base attributes, AI tasks, refused damage, riding and steering, the yeti's boss bar, the
 * snow drake's snow, the titans' drops, ridden travel, and the renderers with their model poses.
 * The mob helper builds a mob from its registry name, places it at (0.5, 64, 0.5) facing yaw 0 and
 * adds it to the world; the assert helpers then read that entity. AI tasks are compared as text
 * built from each task's public fields. Two checks use reflection to reach private state: the
 * yeti's boss bar and each model's part fields.
 */
package net.mcreator.titanfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The six mobs, made by their registered entity entries in a stand-in world: where they spawn, their attributes, the damage
 * they refuse and take, riding and steering, the yeti's boss bar, the snow drake's snow, the titans' drops, and how their
 * renderers and models draw them.
 */
public class MobsTest {
	private static final IAttribute HEALTH = SharedMonsterAttributes.field_111267_a, SPEED = SharedMonsterAttributes.field_111263_d,
			ATTACK = SharedMonsterAttributes.field_111264_e, ARMOUR = SharedMonsterAttributes.field_188791_g;
	private static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g, DROWN = DamageSource.field_76369_e,
			LIGHTNING = DamageSource.field_180137_b, GENERIC = DamageSource.field_76377_j;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@SuppressWarnings("unchecked")
	private static <T extends EntityLiving> T mob(String name, World world) {
		// The cast is unchecked: the caller's type must match the class the entry makes, or the
		// assignment at the call site throws ClassCastException.
		T mob = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("titanfall", name)).newInstance(world);
		// The centre of block (0, 64, 0) at yaw 0 is the point the snow and travel tests count
		// from.
		mob.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	/** In every biome and creature type: one entry of the class, with these values, exactly where expected. */
	private static void assertSpawns(Class<?> type, Predicate<String> inBiome, EnumCreatureType kind, int weight, int min, int max) {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType each : EnumCreatureType.values()) {
				// Only entries for the mob's own class are counted, so other entries in the same
				// list have no effect.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(each).stream().filter(e -> e.field_76300_b == type).collect(Collectors.toList());
				boolean expected = each == kind && inBiome.test(biome.func_185359_l());
				// An entry is expected only for the given creature type in biomes the predicate
				// accepts, and must be absent everywhere else, so a duplicate entry or the wrong
				// type fails.
				assertEquals(biome.func_185359_l() + " " + each, expected ? 1 : 0, entries.size());
				if (expected) {
					Biome.SpawnListEntry entry = entries.get(0);
					// Weight, minimum and maximum group size as one list, for example 20, 3, 30
					// for the tick.
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					biomes++;
				}
			}
		}
		// Counting the matches makes a predicate that accepts no biome fail, instead of passing
		// with nothing checked.
		assertTrue(biomes > 0);
	}

	/** Base values of health, speed, attack and armour (NaN: not checked); the mob starts at full health. */
	private static void assertAttributes(EntityLivingBase mob, double health, double speed, double attack, double armour) {
		IAttribute[] attributes = {HEALTH, SPEED, ATTACK, ARMOUR};
		double[] values = {health, speed, attack, armour};
		for (int i = 0; i < attributes.length; i++)
			if (!Double.isNaN(values[i]))
				assertEquals(attributes[i].func_111108_a(), values[i], mob.func_110148_a(attributes[i]).func_111125_b(), 1e-9);
		// Maximum and current health must both equal the base, so the mob starts unhurt.
		assertEquals((float) health, mob.func_110138_aP(), 0);
		assertEquals((float) health, mob.func_110143_aJ(), 0);
	}

	/** Each source is refused and leaves health whole; generic damage is taken. */
	private static void assertDamage(EntityLivingBase mob, DamageSource... refused) {
		for (DamageSource source : refused) {
			// Each refused source deals 5 and must report no hit and leave health at the maximum.
			assertFalse(source.field_76373_n, mob.func_70097_a(source, 5.0F));
			assertEquals(source.field_76373_n, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		// Generic damage is dealt last because the refused checks above compare against full
		// health.
		assertTrue(mob.func_70097_a(GENERIC, 5.0F));
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
	}

	private static List<String> tasks(EntityLiving mob, EntityAITasks tasks) throws IllegalAccessException {
		List<String> described = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Builds each entry as priority, simple class name, then the values of the task's
			// public fields, with the mob itself written as self and arrays expanded, for example
			// "5 EntityAILeapAtTarget self 3.0".
			StringBuilder text = new StringBuilder(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
			for (Field field : entry.field_75733_a.getClass().getFields()) {
				Object value = field.get(entry.field_75733_a);
				text.append(' ').append(value == mob ? "self" : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
			}
			described.add(text.toString());
		}
		return described;
	}

	private static void assertTasks(EntityLiving mob, List<String> tasks, List<String> targetTasks) throws IllegalAccessException {
		// Only containment is checked, so a mob may have more tasks than those listed.
		assertTrue(tasks(mob, mob.field_70714_bg).toString(), tasks(mob, mob.field_70714_bg).containsAll(tasks));
		assertTrue(tasks(mob, mob.field_70715_bh).toString(), tasks(mob, mob.field_70715_bh).containsAll(targetTasks));
	}

	/** A player interacts and rides the mount; looking along yaw 90 and pressing forward, one world tick walks it to -x. */
	private static void assertMountedAndSteered(EntityLiving mount, World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(mount.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(mount, player.func_184187_bx());
		assertEquals(Arrays.asList(player), mount.func_184188_bt());
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		double x = mount.field_70165_t, y = mount.field_70163_u, z = mount.field_70161_v;
		world.func_72835_b();
		assertEquals(90.0F, mount.field_70177_z, 1e-4);
		// At yaw 90, forward input runs toward -x, so one tick lowers x by the mount's speed
		// attribute while y and z stay put.
		assertEquals(x - mount.func_110148_a(SPEED).func_111126_e(), mount.field_70165_t, 1e-4);
		assertEquals(y, mount.field_70163_u, 0);
		assertEquals(z, mount.field_70161_v, 1e-4);
	}

	private static void assertDropsWhenKilled(EntityLiving mob, World world, String item) {
		// 1000 generic damage must kill outright; exactly one item entity, a single item of the
		// named mod item, must appear.
		assertTrue(mob.func_70097_a(GENERIC, 1000.0F));
		assertEquals(0.0F, mob.func_110143_aJ(), 0);
		List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanfall", item)), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	private static BossInfoServer bar(MCreatorYeti.EntityCustom yeti) throws ReflectiveOperationException {
		// The bar is private, so it is read by name; renaming the field would make this throw
		// NoSuchFieldException.
		Field field = MCreatorYeti.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(yeti);
	}

	@Test
	public void tickSpawnsEverywhereFightsAndShrugsOffPotionsFallsAndCactus() throws Exception {
		World world = new World(false);
		MCreatorTick.EntityCustom tick = mob("tick", world);
		assertSpawns(MCreatorTick.EntityCustom.class, biome -> true, EnumCreatureType.MONSTER, 20, 3, 30);
		assertAttributes(tick, 10, 0.6, 3, 0);
		assertTasks(tick, Arrays.asList("1 EntityAIWander self 1.0", "2 EntityAILookIdle self", "3 EntityAISwimming self", "5 EntityAILeapAtTarget self 3.0"),
				Arrays.asList("4 EntityAIHurtByTarget self true []"));
		// A potion entity as the indirect source stands for thrown potions.
		assertDamage(tick, DamageSource.func_76354_b(new EntityPotion(world), null), FALL, CACTUS);
	}

	@Test
	public void yetiSpawnsInExtremeHillsShowsABossBarAndShrugsOffFallCactusDrowningAndLightning() throws Exception {
		World world = new World(false);
		MCreatorYeti.EntityCustom yeti = mob("yeti", world);
		assertSpawns(MCreatorYeti.EntityCustom.class, "extreme_hills"::equals, EnumCreatureType.CREATURE, 1, 1, 1);
		assertAttributes(yeti, 150, 0.5, 10, Double.NaN);
		assertDamage(yeti, FALL, CACTUS, DROWN, LIGHTNING);

		BossInfoServer bar = bar(yeti);
		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);
		yeti.func_184178_b(first);
		yeti.func_184178_b(second);
		// Players join the bar in order; after removing the first, only the second remains.
		assertEquals(Arrays.asList(first, second), new ArrayList<>(bar.func_186757_c()));
		yeti.func_184203_c(first);
		assertEquals(Arrays.asList(second), new ArrayList<>(bar.func_186757_c()));
		world.func_72835_b();
		// assertDamage left the yeti at 150 - 5 = 145, which the bar shows only once the world
		// ticks.
		assertEquals(145.0F / 150.0F, bar.func_186738_f(), 1e-6);
	}

	@Test
	public void snowDrakeSpawnsInExtremeHillsCarriesItsRiderAndLeavesSnow() throws Exception {
		World world = new World(false);
		MCreatorSnowDrake.EntityCustom drake = mob("snowdrake", world);
		assertSpawns(MCreatorSnowDrake.EntityCustom.class, "extreme_hills"::equals, EnumCreatureType.MONSTER, 2, 1, 1);
		assertAttributes(drake, 70, 0.5, 4, 0);
		// The block at the drake's feet is air before it is ridden and must be snow after the
		// single ridden tick.
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertMountedAndSteered(drake, world);
		assertSame(Blocks.field_150431_aC, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertDamage(drake, FALL, CACTUS, DROWN);
	}

	@Test
	public void ogreTitanCarriesItsRiderShrugsOffProjectilesAndDropsAMissilePod() throws Exception {
		World world = new World(false);
		MCreatorOgreTitan.EntityCustom ogre = mob("ogretitan", world);
		assertAttributes(ogre, 200, 0.3, Double.NaN, 40);
		assertMountedAndSteered(ogre, world);
		// The pilot's pistol bullet stands for projectiles: the ogre titan must refuse it along
		// with potions.
		assertDamage(ogre, DamageSource.func_76353_a(new MCreatorPilotsPistol.EntityArrowCustom(world), null),
				DamageSource.func_76354_b(new EntityPotion(world), null), FALL, CACTUS, DROWN);
		assertDropsWhenKilled(ogre, world, "ogresmissilepod");
	}

	@Test
	public void ionTitanCarriesItsRiderNeverDespawnsAndDropsAMinigun() throws Exception {
		World world = new World(false);
		MCreatorIonTitan.EntityCustom ion = mob("iontitan", world);
		assertAttributes(ion, 150, 0.4, Double.NaN, 10);
		assertFalse(ion.func_70692_ba());
		// Both despawn checks must agree that the ion titan never despawns.
		assertTrue(ion.func_104002_bU());
		assertMountedAndSteered(ion, world);
		assertDamage(ion, DamageSource.func_76354_b(new EntityPotion(world), null), FALL, CACTUS, DROWN);
		assertDropsWhenKilled(ion, world, "minigun");
	}

	@Test
	public void test2SpawnsEverywhereWithItsAttributesAndTasks() throws Exception {
		MCreatorTest2.EntityCustom test2 = mob("test2", new World(false));
		assertSpawns(MCreatorTest2.EntityCustom.class, biome -> true, EnumCreatureType.MONSTER, 20, 3, 30);
		assertAttributes(test2, 10, 0.3, 3, 0);
		assertTasks(test2, Arrays.asList("1 EntityAIWander self 1.0", "2 EntityAILookIdle self", "3 EntityAISwimming self",
				"4 EntityAILeapAtTarget self 0.8", "5 EntityAIPanic self 1.2"), Arrays.asList("6 EntityAIHurtByTarget self false []"));
	}

	/** The renderer from the registered factory: its model class and texture; then the model posed, part by part. */
	private static void assertDrawn(World world, String name, Class<? extends ModelBase> modelClass, String texture, Object... poses) throws Exception {
		EntityLiving mob = mob(name, world);
		// The renderer comes from the factory registered for the mob's class; its texture must
		// resolve to textures/ under the titanfall domain and also exist on the classpath.
		Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("titanfall", "textures/" + texture), Loader.textureOf(render, mob));
		assertNotNull(texture, MobsTest.class.getResource("/assets/titanfall/textures/" + texture));
		ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
		assertSame(modelClass, model.getClass());
		model.func_78087_a(1.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, mob);
		for (int i = 0; i < poses.length; i += 2) {
			// Each pose pair is a "field axis" string and an angle; an axis of x reads the part's
			// x rotation and any other letter its y rotation.
			String[] part = ((String) poses[i]).split(" ");
			Field field = modelClass.getDeclaredField(part[0]);
			field.setAccessible(true);
			ModelRenderer renderer = (ModelRenderer) field.get(model);
			float angle = part[1].equals("x") ? renderer.field_78795_f : renderer.field_78796_g;
			assertEquals(name + " " + poses[i], (Float) poses[i + 1], angle, 1e-5);
		}
	}

	@Test
	public void renderersDrawEachMobsModelAndTextureAndModelsSwingAsCoded() throws Exception {
		World world = new World(false);
		// Posed at limb swing 1, amount 0.5, head yaw 90 and head pitch 45 degrees.
		float leg = MathHelper.func_76134_b(1.0F) * 0.5F, arm = MathHelper.func_76134_b(0.6662F) * 0.5F;
		// Worked values: leg = cos(1) × 0.5 ≈ 0.270, arm = cos(0.6662) × 0.5 ≈ 0.393, and adding π
		// flips the sign for otherArm ≈ -0.393; yaw and pitch are 90 and 45 degrees in radians.
		float otherArm = MathHelper.func_76134_b(0.6662F + (float) Math.PI) * 0.5F, yaw = (float) Math.PI / 2, pitch = (float) Math.PI / 4;
		assertDrawn(world, "tick", MCreatorTick.ModelTick.class, "tick.png", "Leg_Right_1 x", leg, "Leg_Right_2 x", leg, "Leg_left_1 x", -leg,
				"Leg_left_2 x", -leg, "Bomb y", yaw, "Bomb x", pitch);
		assertDrawn(world, "yeti", MCreatorYeti.Modelyeti.class, "yeti.png", "LeftLeg x", leg, "RightLeg x", -leg, "RightArm y", arm,
				"LeftArm y", otherArm, "Head y", yaw, "Head x", pitch);
		assertDrawn(world, "snowdrake", MCreatorSnowDrake.ModelSnowDrake.class, "snowdrake.png", "RightFrontLeg x", leg, "RightBackLeg x", leg,
				"LeftFrontLeg x", -leg, "LeftBackLeg x", -leg, "Head y", yaw, "Head x", pitch);
		assertDrawn(world, "ogretitan", MCreatorOgreTitan.ModelOgreTitan.class, "ogretitant.png", "RightFoot x", leg, "LeftFoot x", -leg,
				"ArmLeft y", arm, "ArmRight y", otherArm, "Head y", yaw, "Head x", pitch);
		// The ion titan's head keeps its fixed tilt: its setRotationAngles does not turn it.
		assertDrawn(world, "iontitan", MCreatorIonTitan.ModelION.class, "iont.png", "RightLeg x", leg, "LeftLeg x", -leg, "LeftArm y", arm,
				"RightArm y", otherArm, "Head y", 0.0F, "Head x", 0.4363F);
		// Unlike the others, this model swings its arms about x.
		assertDrawn(world, "test2", MCreatorTest2.ModelTitanTitanfall.class, "titan-titanfall.png", "LegRight x", leg, "LegLeft x", -leg,
				"LeftArm x", arm, "RightArm x", otherArm, "Head y", yaw, "Head x", pitch);
	}

	@Test
	public void riddenTravelFollowsTheRiderAndUnriddenTravelResets() {
		for (String name : new String[] {"snowdrake", "ogretitan", "iontitan"}) {
			World world = new World(false);
			EntityLiving mount = mob(name, world);
			EntityPlayerMP rider = new EntityPlayerMP(world);
			rider.func_184220_m(mount);
			rider.field_70177_z = 90.0F;
			rider.field_70125_A = 40.0F;
			rider.field_191988_bg = 0.5F;
			rider.field_70702_br = 1.0F;
			// The speed is read before travel, since the checks below scale every step by it.
			float speed = (float) mount.func_110148_a(SPEED).func_111126_e();
			// The travel arguments are the mount's own (here a climb): ridden, the rider's input replaces them. Twice, since
			// the air control follows the move speed the travel before set.
			mount.func_191986_a(0.0F, 1.0F, 0.0F);
			mount.func_191986_a(0.0F, 1.0F, 0.0F);
			assertEquals(name, Arrays.asList(90.0F, 90.0F, 90.0F, 90.0F, 20.0F),
					Arrays.asList(mount.field_70177_z, mount.field_70126_B, mount.field_70759_as, mount.field_70761_aq, mount.field_70125_A));
			assertEquals(name, 1.0F, mount.field_70138_W, 0);
			assertEquals(name, speed, mount.func_70689_ay(), 0);
			assertEquals(name, speed * 0.15F, mount.field_70747_aH, 1e-6);
			// At yaw 90, forward input runs toward -x and strafe toward +z, so two calls move x by
			// 2 × 0.5 × speed.
			assertEquals(name, 0.5D - 2 * 0.5F * speed, mount.field_70165_t, 1e-4);
			assertEquals(name, 64.0D, mount.field_70163_u, 0);
			// z gains 2 × 1 × speed from the strafe; the limb swing after it goes 0, then 0.4,
			// then 0.4 + 0.4 × 0.6 = 0.64.
			assertEquals(name, 0.5D + 2 * 1.0F * speed, mount.field_70161_v, 1e-4);
			// Over 0.25 blocks from the last position each time: the limbs swing 40% of the way to full, twice.
			assertEquals(name, 0.64F, mount.field_70721_aZ, 1e-6);

			rider.func_184210_p();
			// Unridden, the mount's own strafe of 1 still runs to +z at its kept yaw of 90, giving
			// 0.5 + 3 × speed; step height and jump factor drop back to 0.5 and 0.02.
			mount.func_191986_a(1.0F, 0.0F, 0.0F);
			assertEquals(name, 0.5F, mount.field_70138_W, 0);
			assertEquals(name, 0.02F, mount.field_70747_aH, 0);
			assertEquals(name, 0.5D + 3 * speed, mount.field_70161_v, 1e-4);
		}
	}

	@Test
	public void yetiBarFollowsItsHealthAtEachUpdate() throws Exception {
		World world = new World(false);
		MCreatorYeti.EntityCustom yeti = mob("yeti", world);
		BossInfoServer bar = bar(yeti);
		yeti.func_70097_a(GENERIC, 30.0F);
		// Damage alone leaves the bar at 1.0; only the tick sets 120 / 150 = 0.8.
		assertEquals(1.0F, bar.func_186738_f(), 0);
		world.func_72835_b();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
		yeti.func_70097_a(GENERIC, 45.0F);
		yeti.func_70097_a(FALL, 45.0F);
		world.func_72835_b();
		// The fall is refused, so 0.5, that is 75 of 150, comes from the generic hit alone.
		assertEquals(0.5F, bar.func_186738_f(), 1e-6);
	}

	@Test
	public void snowProcedureWithoutADependencyPrintsItAndChangesNothing() {
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		PrintStream err = System.err;
		// Each of the four dependencies is dropped in turn while the other three stay present.
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				MCreatorSnowDrakeOnEntityTickUpdate.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// After trimming the newline, the output must be exactly the one line naming the
			// missing dependency, and no block may appear at (1, 2, 3).
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorSnowDrakeOnEntityTickUpdate!", out.toString().trim());
			assertTrue(missing, world.func_175623_d(pos));
		}
	}
}
