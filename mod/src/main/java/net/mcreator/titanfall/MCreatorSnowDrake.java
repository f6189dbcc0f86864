/*
 * Defines a hostile creature called snowdrake and wires it into the mod's element system: the
 * entity entry, a monster spawn rule and a client-side renderer. initElements queues a builder for
 * the entity entry, init adds the spawn rule and the client-only preInit pairs a ModelSnowDrake
 * with a fixed texture. EntityCustom sets up its AI, attributes and damage filter. Each tick it
 * sends its block position and world to a separate procedure. While it carries a passenger, it
 * takes its movement from that passenger. ModelSnowDrake builds its box hierarchy once in its
 * constructor, draws six root parts and, on each call of func_78087_a, sets the head and leg
 * angles.
 */
package net.mcreator.titanfall;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorSnowDrake extends Elementstitanfall.ModElement {

	/**
	 * Numeric id passed to the entity builder together with the titanfall:snowdrake
	 * ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 28;

	public static final int ENTITYID_RANGED = 29;

	public MCreatorSnowDrake(Elementstitanfall instance) {

		super(instance, 87);

	}

	@Override

	public void initElements() {

		// The lambda is stored rather than run, so the entry is built only when the element list's
		// suppliers are called, and each call builds a new entry. tracker takes Forge's range,
		// update frequency and velocity-update flag, and egg takes the two spawn-egg colours as
		// ints.
		elements.entities.add(() ->

				EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)

						.id(new ResourceLocation("titanfall", "snowdrake"), ENTITYID).name("snowdrake").tracker(64, 1, true).egg(-3355444, -6710887)

						.build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// One-element array holding whatever biome the registry lookup returns for the
		// extreme_hills ResourceLocation.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))

		};

		// Forge arguments in order: spawn weight 2, smallest group 1, largest group 1, in the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER,

				spawnBiomes);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs with the render manager, so each renderer it makes gets its own new
		// ModelSnowDrake; 1f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelSnowDrake(), 1f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// Returns the same texture path for every entity and ignores the argument; a
					// new ResourceLocation is made on each call.
					return new ResourceLocation("titanfall:textures/snowdrake.png");

				}

			};

		});

	}
	/**
	 * The live creature: an EntityMob whose constructor registers AI and whose overrides filter
	 * damage, run a per-tick procedure and switch movement between AI control and passenger
	 * control.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(4f, 2f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Task objects go into field_70714_bg with the numbers 1, 2, 3, 4 and 6, with wander
			// first and melee attack last; the leap and melee tasks need a target, which only the
			// hurt-by-target task below supplies.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.4F));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.3D, true));

			// The hurt-by-target task goes into the separate field_70715_bh list, with true and an
			// empty class array as its options.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Three damage sources return false straight away, so they never reach the parent's
			// damage handling; every other source falls through to super.
			if (source == DamageSource.field_76379_h) {

				return false;

			}

			if (source == DamageSource.field_76367_g) {

				return false;

			}

			if (source == DamageSource.field_76369_e) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The result of super is ignored, the player is handed this entity through
			// func_184220_m, and the value of func_184586_b is discarded; the method returns true
			// whatever happened before.
			super.func_184645_a(entity, hand);

			entity.func_184220_m(this);

			entity.func_184586_b(hand);

			return true;

		}

		@Override

		public void func_70030_z() {

			// super runs first, so the procedure below sees the entity's state after the parent's
			// per-tick update.
			super.func_70030_z();

			{

				// The int cast truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3, not
				// -4.
				int x = (int) field_70165_t;

				int y = (int) field_70163_u;

				int z = (int) field_70161_v;

				// A new map is built on every call, so nothing carries from one tick to the next;
				// it holds exactly the keys x, y, z and world.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", field_70170_p);

				MCreatorSnowDrakeOnEntityTickUpdate.executeProcedure(dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			// super runs first so the attributes are registered, and each null check skips an
			// attribute that is absent. The 0.5 given to field_111263_d is read back in
			// func_191986_a while ridden.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

		}

		@Override

		public boolean func_70648_aU() {

			return true;

		}

		@Override

		public boolean func_70601_bi() {

			return true;

		}

		@Override

		public boolean func_70058_J() {

			// Delegates to the world's func_72917_a check on this entity's own bounding box from
			// func_174813_aQ.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

		}

		@Override

		public boolean func_96092_aw() {

			return false;

		}

		// While ridden, the first passenger steers the drake
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// First entry of func_184188_bt(), or null when that list is empty.
			Entity ridingEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {

				// The passenger's field_70177_z is copied into this entity's field_70177_z and
				// field_70126_B, and later into field_70759_as and field_70761_aq, so all four
				// agree after the tick.
				this.field_70177_z = ridingEntity.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				// Half the passenger's value, so 40 becomes 20.
				this.field_70125_A = ridingEntity.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				this.field_70759_as = ridingEntity.field_70177_z;

				this.field_70761_aq = ridingEntity.field_70177_z;

				this.field_70138_W = 1.0F;

				// If func_70689_ay() returns 0.5, this sets 0.075; the else branch puts back 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				// Only a living passenger supplies input; with any other passenger super is not
				// called, so the entity gets no movement step this tick.
				if (ridingEntity instanceof EntityLivingBase) {

					// The field_111263_d attribute value (0.5 from func_110147_ax unless changed)
					// goes to func_70659_e before the movement call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)

							.func_111126_e());

					float forward2 = ((EntityLivingBase) ridingEntity).field_191988_bg;

					float strafe2 = ((EntityLivingBase) ridingEntity).field_70702_br;

					// The passenger's field_70702_br is passed as strafe and its field_191988_bg
					// as forward, with vertical forced to 0.
					super.func_191986_a(strafe2, 0, forward2);

				}

				// Copied before the update below, so field_184618_aE keeps last tick's value of
				// field_70721_aZ.
				this.field_184618_aE = this.field_70721_aZ;

				double dx = this.field_70165_t - this.field_70169_q;

				double dz = this.field_70161_v - this.field_70166_s;

				// The horizontal displacement since the previous tick, scaled by 4; any result
				// above 1 is clamped to 1 below.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (speed > 1.0F) {

					speed = 1.0F;

				}

				// Moves 40% of the way toward the target each tick: starting at 0 with speed 1 it
				// goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;

				this.field_184619_aG += this.field_70721_aZ;

			} else {

				// Restores the values the ridden branch overwrote (1.0 and speed × 0.15) before
				// handing the caller's own inputs to super.
				this.field_70138_W = 0.5F;

				this.field_70747_aH = 0.02F;

				super.func_191986_a(strafe, vertical, forward);

			}

		}

	}
	/**
	 * The drake's geometry. The constructor builds every part once. func_78088_a draws six root
	 * parts, and func_78087_a overwrites the head and leg angles from its inputs before each draw.
	 */
	public static class ModelSnowDrake extends ModelBase {

		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer Bend1FrontLeftLeg;
		private final ModelRenderer Bend2FrontLeftLeg;
		private final ModelRenderer BodyConnectorFrontLeft;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer Bend1FrontRightLeg;
		private final ModelRenderer Bend2FrontRightLeg;
		private final ModelRenderer BodyConnectorFrontRight;
		private final ModelRenderer Body;
		private final ModelRenderer Segment1Front;
		private final ModelRenderer Part2;
		private final ModelRenderer Part2_1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer BackSpikes;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer Bend1BackLeftLeg;
		private final ModelRenderer Bend2BackLeftLeg;
		private final ModelRenderer BodyConnectorBackLeft;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer Bend1BackRightLeg;
		private final ModelRenderer Bend2BackRightLeg;
		private final ModelRenderer BodyConnectorBackRight;
		private final ModelRenderer Head;
		private final ModelRenderer Part2Head;
		private final ModelRenderer Tongue;
		private final ModelRenderer Spikes;

		public ModelSnowDrake() {
			field_78090_t = 192;
			field_78089_u = 192;

			// Each leg is a root part holding a foot box, with two bend parts and a body connector
			// handed to it through func_78792_a. Every ModelBox takes a texture offset, a corner,
			// integer sizes, 0 inflation and no mirroring.
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(5.0F, 6.0F, 0.0F);
			// Root y 6 plus box y 16 puts the foot's top at 22, the same sum the other three legs
			// give (6+16, 5+17, 1+21).
			LeftFrontLeg.field_78804_l.add(new ModelBox(LeftFrontLeg, 78, 134, 4.0F, 16.0F, -6.0F, 4, 2, 6, 0.0F, false));

			Bend1FrontLeftLeg = new ModelRenderer(this);
			Bend1FrontLeftLeg.func_78793_a(6.0F, 16.0F, -2.0F);
			setRotationAngle(Bend1FrontLeftLeg, 0.6109F, 0.0F, 0.0F);
			LeftFrontLeg.func_78792_a(Bend1FrontLeftLeg);
			Bend1FrontLeftLeg.field_78804_l.add(new ModelBox(Bend1FrontLeftLeg, 16, 149, -2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F, false));

			Bend2FrontLeftLeg = new ModelRenderer(this);
			Bend2FrontLeftLeg.func_78793_a(10.0F, 13.0F, -4.0F);
			setRotationAngle(Bend2FrontLeftLeg, -0.6109F, 0.0F, 0.0F);
			LeftFrontLeg.func_78792_a(Bend2FrontLeftLeg);
			Bend2FrontLeftLeg.field_78804_l.add(new ModelBox(Bend2FrontLeftLeg, 0, 134, -6.0F, -9.0F, -3.0F, 4, 10, 5, 0.0F, false));

			BodyConnectorFrontLeft = new ModelRenderer(this);
			BodyConnectorFrontLeft.func_78793_a(7.0F, 5.0F, 0.0F);
			setRotationAngle(BodyConnectorFrontLeft, -0.3491F, 0.0F, -0.6109F);
			LeftFrontLeg.func_78792_a(BodyConnectorFrontLeft);
			BodyConnectorFrontLeft.field_78804_l.add(new ModelBox(BodyConnectorFrontLeft, 22, 115, -3.7F, -8.5F, -4.2F, 4, 9, 7, 0.0F, false));

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-5.2F, 6.0F, 0.0F);
			RightFrontLeg.field_78804_l.add(new ModelBox(RightFrontLeg, 58, 134, -8.0F, 16.0F, -6.0F, 4, 2, 6, 0.0F, false));

			Bend1FrontRightLeg = new ModelRenderer(this);
			Bend1FrontRightLeg.func_78793_a(-6.0F, 16.0F, -2.0F);
			setRotationAngle(Bend1FrontRightLeg, 0.6109F, 0.0F, 0.0F);
			RightFrontLeg.func_78792_a(Bend1FrontRightLeg);
			Bend1FrontRightLeg.field_78804_l.add(new ModelBox(Bend1FrontRightLeg, 0, 149, -2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F, false));

			Bend2FrontRightLeg = new ModelRenderer(this);
			Bend2FrontRightLeg.func_78793_a(-2.0F, 13.0F, -4.0F);
			setRotationAngle(Bend2FrontRightLeg, -0.6109F, 0.0F, 0.0F);
			RightFrontLeg.func_78792_a(Bend2FrontRightLeg);
			Bend2FrontRightLeg.field_78804_l.add(new ModelBox(Bend2FrontRightLeg, 102, 115, -6.0F, -10.0F, -3.0F, 4, 11, 5, 0.0F, false));

			BodyConnectorFrontRight = new ModelRenderer(this);
			BodyConnectorFrontRight.func_78793_a(-7.0F, 6.0F, 0.0F);
			setRotationAngle(BodyConnectorFrontRight, -0.3491F, 0.0F, 0.6109F);
			RightFrontLeg.func_78792_a(BodyConnectorFrontRight);
			BodyConnectorFrontRight.field_78804_l.add(new ModelBox(BodyConnectorFrontRight, 44, 115, -2.0F, -10.0F, -2.6F, 4, 9, 7, 0.0F, false));

			// Body carries no boxes of its own; it is only the parent of Segment1Front, Neck and
			// BackSpikes.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);


			// No boxes either; it holds Part2 with an extra -0.0873 angle.
			Segment1Front = new ModelRenderer(this);
			Segment1Front.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Segment1Front, -0.0873F, 0.0F, 0.0F);
			Body.func_78792_a(Segment1Front);


			// The trunk boxes are 21 deep and step along z from -9 (Part2) through 13 (bone), 32
			// and 51 (Part2_1) to 66, 83 and 99 (tail), and their widths taper from 16 down to 5.
			Part2 = new ModelRenderer(this);
			Part2.func_78793_a(0.0F, 15.0F, 0.0F);
			setRotationAngle(Part2, -0.0873F, 0.0F, 0.0F);
			Segment1Front.func_78792_a(Part2);
			Part2.field_78804_l.add(new ModelBox(Part2, 0, 0, -8.0F, -28.0F, -9.0F, 16, 11, 21, 0.0F, false));

			Part2_1 = new ModelRenderer(this);
			Part2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Part2_1, 0.2618F, 0.0F, 0.0F);
			Part2.func_78792_a(Part2_1);
			Part2_1.field_78804_l.add(new ModelBox(Part2_1, 74, 0, -7.0F, -24.0F, 32.0F, 14, 12, 21, 0.0F, false));
			Part2_1.field_78804_l.add(new ModelBox(Part2_1, 0, 33, -6.0F, -23.6F, 51.0F, 12, 11, 21, 0.0F, false));

			// Tail holds no boxes, and Tail2, Tail3 and Tail4 are each handed to Tail directly,
			// not to one another, each with its own angle.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);
			Part2.func_78792_a(Tail);


			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail2, -0.1745F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail2);
			Tail2.field_78804_l.add(new ModelBox(Tail2, 132, 33, -4.0F, -34.6F, 66.0F, 9, 10, 21, 0.0F, false));

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail3, -0.2618F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail3);
			Tail3.field_78804_l.add(new ModelBox(Tail3, 64, 65, -3.0F, -41.6F, 83.0F, 7, 9, 21, 0.0F, false));

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tail4, -0.3491F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail4);
			Tail4.field_78804_l.add(new ModelBox(Tail4, 120, 65, -2.0F, -48.6F, 99.0F, 5, 5, 21, 0.0F, false));

			// Fills z 13 to 34, between Part2's box and Part2_1's first box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			Part2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 66, 33, -6.0F, -23.0F, 13.0F, 12, 10, 21, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Neck, -0.4363F, 0.0F, 0.0F);
			Body.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 106, 95, -4.0F, -10.0F, -16.0F, 8, 7, 9, 0.0F, false));

			// All 14 spike boxes share texture offset 55,153 and size 1×2×1, mostly in pairs at
			// one z, e.g. x = -4 and 3, whose unit widths span -4..-3 and 3..4.
			BackSpikes = new ModelRenderer(this);
			BackSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(BackSpikes, -0.2618F, 0.0F, 0.0F);
			Body.func_78792_a(BackSpikes);
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -4.0F, -14.0F, -6.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 3.0F, -14.0F, -6.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -6.0F, -14.0F, -5.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 5.0F, -14.0F, -5.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 5.0F, -14.0F, -2.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -6.0F, -14.0F, -2.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 5.0F, -14.0F, 1.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -6.0F, -14.0F, 1.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -6.0F, -14.5F, 4.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 5.0F, -14.5F, 4.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 4.0F, -14.5F, 7.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -4.0F, -14.5F, 7.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, -3.0F, -14.5F, 11.0F, 1, 2, 1, 0.0F, false));
			BackSpikes.field_78804_l.add(new ModelBox(BackSpikes, 55, 153, 3.0F, -14.5F, 11.0F, 1, 2, 1, 0.0F, false));

			// LeftBackLeg and RightBackLeg sit about 37–41 units back in z and form the rear pair.
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(8.0F, 5.0F, 41.0F);
			LeftBackLeg.field_78804_l.add(new ModelBox(LeftBackLeg, 38, 134, 1.0F, 17.0F, -8.0F, 4, 2, 6, 0.0F, false));

			Bend1BackLeftLeg = new ModelRenderer(this);
			Bend1BackLeftLeg.func_78793_a(3.0F, 17.0F, -4.0F);
			setRotationAngle(Bend1BackLeftLeg, 0.6109F, 0.0F, 0.0F);
			LeftBackLeg.func_78792_a(Bend1BackLeftLeg);
			Bend1BackLeftLeg.field_78804_l.add(new ModelBox(Bend1BackLeftLeg, 114, 134, -2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F, false));

			Bend2BackLeftLeg = new ModelRenderer(this);
			Bend2BackLeftLeg.func_78793_a(7.0F, 14.0F, -6.0F);
			setRotationAngle(Bend2BackLeftLeg, -0.6109F, 0.0F, 0.0F);
			LeftBackLeg.func_78792_a(Bend2BackLeftLeg);
			Bend2BackLeftLeg.field_78804_l.add(new ModelBox(Bend2BackLeftLeg, 84, 115, -6.0F, -13.0F, -3.0F, 4, 14, 5, 0.0F, false));

			BodyConnectorBackLeft = new ModelRenderer(this);
			BodyConnectorBackLeft.func_78793_a(4.0F, 6.0F, -2.0F);
			setRotationAngle(BodyConnectorBackLeft, -0.3491F, 0.0F, -0.6109F);
			LeftBackLeg.func_78792_a(BodyConnectorBackLeft);
			BodyConnectorBackLeft.field_78804_l.add(new ModelBox(BodyConnectorBackLeft, 0, 115, -1.7F, -8.5F, -2.2F, 4, 9, 7, 0.0F, false));

			// Its root differs from LeftBackLeg (-7.2, 1, 37 against 8, 5, 41), and its box y
			// values are shifted to match, so the foot still lands at y 22.
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-7.2F, 1.0F, 37.0F);
			RightBackLeg.field_78804_l.add(new ModelBox(RightBackLeg, 18, 134, -6.0F, 21.0F, -6.0F, 4, 2, 6, 0.0F, false));

			Bend1BackRightLeg = new ModelRenderer(this);
			Bend1BackRightLeg.func_78793_a(-4.0F, 21.0F, -2.0F);
			setRotationAngle(Bend1BackRightLeg, 0.6109F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(Bend1BackRightLeg);
			Bend1BackRightLeg.field_78804_l.add(new ModelBox(Bend1BackRightLeg, 98, 134, -2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F, false));

			Bend2BackRightLeg = new ModelRenderer(this);
			Bend2BackRightLeg.func_78793_a(0.0F, 18.0F, -4.0F);
			setRotationAngle(Bend2BackRightLeg, -0.6109F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(Bend2BackRightLeg);
			Bend2BackRightLeg.field_78804_l.add(new ModelBox(Bend2BackRightLeg, 66, 115, -6.0F, -13.0F, -3.0F, 4, 14, 5, 0.0F, false));

			BodyConnectorBackRight = new ModelRenderer(this);
			BodyConnectorBackRight.func_78793_a(-5.0F, 11.0F, 0.0F);
			setRotationAngle(BodyConnectorBackRight, -0.3491F, 0.0F, 0.6109F);
			RightBackLeg.func_78792_a(BodyConnectorBackRight);
			BodyConnectorBackRight.field_78804_l.add(new ModelBox(BodyConnectorBackRight, 140, 95, -3.0F, -12.0F, -1.6F, 4, 9, 7, 0.0F, false));

			// Head is a root part of its own, not a child of Neck or Body. The -0.1745 x angle set
			// here is replaced by headPitch once func_78087_a runs.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -13.0F);
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 65, -7.0F, -6.0F, -16.0F, 14, 7, 18, 0.0F, false));

			Part2Head = new ModelRenderer(this);
			Part2Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Part2Head, 0.2618F, 0.0F, 0.0F);
			Head.func_78792_a(Part2Head);
			Part2Head.field_78804_l.add(new ModelBox(Part2Head, 0, 95, -6.0F, 1.0F, -15.0F, 12, 4, 16, 0.0F, false));
			Part2Head.field_78804_l.add(new ModelBox(Part2Head, 56, 95, -6.0F, -8.0F, -7.0F, 12, 3, 13, 0.0F, false));

			Tongue = new ModelRenderer(this);
			Tongue.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tongue, -0.0873F, 0.0F, 0.0F);
			Part2Head.func_78792_a(Tongue);
			Tongue.field_78804_l.add(new ModelBox(Tongue, 134, 119, -2.0F, 0.0F, -10.0F, 5, 1, 9, 0.0F, false));

			// Six head spikes reuse the back spikes' texture patch and size.
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, -6.0F, -15.0F);
			setRotationAngle(Spikes, -0.0873F, 0.0F, 0.0F);
			Head.func_78792_a(Spikes);
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, -6.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, -6.0F, -1.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, 5.0F, -1.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, -3.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, 2.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Spikes.field_78804_l.add(new ModelBox(Spikes, 55, 153, 5.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six roots are drawn here; every other part is handed to one of them, or
			// to a part beneath them, through func_78792_a.
			LeftFrontLeg.func_78785_a(scale);
			RightFrontLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftBackLeg.func_78785_a(scale);
			RightBackLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h, the same
		 * fields func_78087_a later sets for Head and the four leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first, and the assignments below then overwrite whatever it set on these
			// five parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// All four legs share one value from func_76134_b(limbSwing) × limbSwingAmount. The
			// two right legs take it as is and the two left legs its negation, so a value of 0.5
			// gives 0.5 and -0.5.
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;

			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;

			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;

			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;

		}

	}

}
