/*
 * Defines a mob that players can ride, with its own model and renderer. initElements queues an
 * entity entry under ENTITYID, and on the client preInit binds a renderer that draws
 * ModelOgreTitan with one texture. EntityCustom sets four attribute bases in func_110147_ax,
 * returns false for a fixed set of damage sources, and drops one MCreatorOgresMissilePod item.
 * While it has a passenger, func_191986_a steers it from the first passenger's yaw, pitch and
 * inputs and reads one of those bases back. ModelOgreTitan builds its part tree once in its
 * constructor, and func_78087_a then angles the arms, legs and head from swing and look values.
 */
package net.mcreator.titanfall;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorOgreTitan extends Elementstitanfall.ModElement {
	/**
	 * The numeric id paired with the titanfall:ogretitan name in initElements.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorOgreTitan(Elementstitanfall instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so EntityEntryBuilder runs when elements.entities is
		// consumed, not now; the entry tracks the entity within 64 blocks every tick with velocity
		// updates and gives it a spawn egg in the two colours shown.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titanfall", "ogretitan"), ENTITYID).name("ogretitan").tracker(64, 1, true)
				.egg(-12105913, -9342607).build());
	}

	/**
	 * Copies entries in the registry's iteration order into an array sized to the count read; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation limits this override to the client, where the rendering classes it uses
	 * exist; the lambda is a factory that Forge calls with the render manager when it builds the
	 * renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Create and register the model
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving; func_110775_a returns the same
			// texture path whatever entity it is given.
			return new RenderLiving(renderManager, new ModelOgreTitan(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("titanfall:textures/ogretitant.png");
				}
			};
		});
	}

	/**
	 * Its first passenger steers it in func_191986_a, which reads a value that func_110147_ax sets
	 * up.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 2.4f);
			field_70728_aV = 100;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in this order, and any match returns false before super is reached. The
			// first two test the type of source.func_76364_f(), so a null result fails both
			// instanceof tests and falls through; the last three compare the source by identity
			// with fixed DamageSource constants.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first but its boolean is dropped; the player then calls func_184220_m
			// with this entity, and the method returns true in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes are registered before their bases are set;
			// each null check skips an attribute this entity lacks instead of throwing. The bases
			// are 40, 0.3, 200 and 20, and the attribute given 0.3 is read again in func_191986_a
			// while ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Both arguments are ignored, so every call drops exactly one item through
			// dropRareDrop, whatever the hit state or looting level.
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// The ItemStack is built only to read its item through func_77973_b, which
			// func_145779_a then receives with a count of 1.
			this.func_145779_a(new ItemStack(MCreatorOgresMissilePod.item, 1).func_77973_b(), 1);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world's func_72917_a with this entity's func_174813_aQ result and
			// the entity itself, adding no check of its own.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		// While ridden, movement follows the rider's look and input
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Only the first passenger is read, so with several passengers the others have no
			// effect on steering.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Only the ridden branch dereferences the rider; with no passenger, the line above leaves
			// entity null and the else branch runs instead.
			if (this.func_184207_aI()) {
				// Yaw is copied straight from the rider and also stored in field_70126_B; pitch is
				// halved, so a rider pitch of 40 becomes 20 before func_70101_b receives both.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden, field_70747_aH is 0.15 times func_70689_ay() and field_70138_W is 1; the
				// else branch resets them to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Input comes only from a living rider: strafe and forward are read from it,
				// vertical is passed as 0, and this method's own three arguments go unused here. A
				// rider that is not an EntityLivingBase means super.func_191986_a is not called
				// this tick.
				if (entity instanceof EntityLivingBase) {
					// The attribute whose base func_110147_ax set to 0.3 is read here through
					// func_111126_e and passed to func_70659_e before super runs.
					this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE keeps the previous value before easing. Horizontal displacement
				// since the last tick is scaled by 4, capped at 1, and field_70721_aZ moves 40% of
				// the way toward it: dx 0.1 and dz 0 give 0.4, so a value of 0 becomes 0.16; any
				// displacement of 0.25 or more reaches the cap.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1)
					speed = 1;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
				// field_184619_aG grows by the eased value on every ridden tick.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger the given inputs pass straight to super, after the two
				// values the ridden branch changed are reset.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	public static class ModelOgreTitan extends ModelBase {
		/**
		 * Six of these parts are roots (LeftFoot, RightFoot, Body, Head, ArmLeft, ArmRight); every
		 * other part is attached beneath one with func_78792_a, so its pivot and rotation are
		 * relative to its parent and it is drawn through that root.
		 */
		private final ModelRenderer LeftFoot;
		private final ModelRenderer LeftFootPt2;
		private final ModelRenderer LeftFootPt3;
		private final ModelRenderer LeftFootPt4;
		private final ModelRenderer RightFoot;
		private final ModelRenderer RightFootPt2;
		private final ModelRenderer RightFootPt3;
		private final ModelRenderer RightFootPt4;
		private final ModelRenderer Body;
		private final ModelRenderer Crotch;
		private final ModelRenderer CrotchPt2;
		private final ModelRenderer CrotchPt3;
		private final ModelRenderer MainBody;
		private final ModelRenderer MainBodyPt2;
		private final ModelRenderer Belt;
		private final ModelRenderer Belt2;
		private final ModelRenderer Belt3;
		private final ModelRenderer Head;
		private final ModelRenderer HeadPt2;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmLeftPt3;
		private final ModelRenderer ArmLeftPt4;
		private final ModelRenderer ArmLeftPt2;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmRightPt3;
		private final ModelRenderer ArmRightPt4;
		private final ModelRenderer ArmRightPt2;

		public ModelOgreTitan() {
			// The texture sheet is 160 by 160; the box at (0, 141) sized 5×6×3 reaches 141 + 3 + 6
			// = 150 down, so a smaller height would clip it.
			field_78090_t = 160;
			field_78089_u = 160;

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(4.0F, -1.0F, 5.0F);
			// Each ModelBox takes a texture offset, an origin relative to its part's pivot,
			// whole-unit sizes, zero inflation and no mirroring; its texture block spans
			// 2·(width+depth) by depth+height, so this 8×3×12 box at (40, 50) covers 40 to 80
			// across and 50 to 65 down.
			LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 40, 50, 4.0F, 22.0F, -12.0F, 8, 3, 12, 0.0F, false));
			LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 76, 66, 4.0F, 17.0F, -11.0F, 8, 4, 11, 0.0F, false));

			LeftFootPt2 = new ModelRenderer(this);
			// This pivot is relative to LeftFoot's (4, -1, 5), so it lands at (0, 24, 0) in model
			// space; RightFootPt2's (4, 25, -5) under (-4, -1, 5) lands at the same point.
			LeftFootPt2.func_78793_a(-4.0F, 25.0F, -5.0F);
			setRotationAngle(LeftFootPt2, -0.2618F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(LeftFootPt2);
			LeftFootPt2.field_78804_l.add(new ModelBox(LeftFootPt2, 126, 125, 9.0F, -5.0F, -4.0F, 6, 3, 6, 0.0F, false));

			LeftFootPt3 = new ModelRenderer(this);
			LeftFootPt3.func_78793_a(-4.0F, 25.0F, -5.0F);
			setRotationAngle(LeftFootPt3, -0.3491F, 0.0F, -0.2618F);
			LeftFoot.func_78792_a(LeftFootPt3);
			LeftFootPt3.field_78804_l.add(new ModelBox(LeftFootPt3, 102, 28, 10.0F, -12.0F, -7.0F, 6, 11, 11, 0.0F, false));
			LeftFootPt3.field_78804_l.add(new ModelBox(LeftFootPt3, 38, 66, 10.0F, -15.0F, -8.5F, 7, 3, 12, 0.0F, false));

			LeftFootPt4 = new ModelRenderer(this);
			// A zero pivot makes this part turn about LeftFootPt3's pivot, with its own z turn
			// applied on top of LeftFootPt3's rotation.
			LeftFootPt4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(LeftFootPt4, 0.0F, 0.0F, -0.2618F);
			LeftFootPt3.func_78792_a(LeftFootPt4);
			LeftFootPt4.field_78804_l.add(new ModelBox(LeftFootPt4, 68, 28, 13.0F, -20.0F, -8.0F, 6, 11, 11, 0.0F, false));

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-4.0F, -1.0F, 5.0F);
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 0, 50, -12.0F, 22.0F, -12.0F, 8, 3, 12, 0.0F, false));
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 0, 66, -12.0F, 17.0F, -11.0F, 8, 4, 11, 0.0F, false));

			RightFootPt2 = new ModelRenderer(this);
			RightFootPt2.func_78793_a(4.0F, 25.0F, -5.0F);
			setRotationAngle(RightFootPt2, -0.2618F, 0.0F, 0.0F);
			RightFoot.func_78792_a(RightFootPt2);
			RightFootPt2.field_78804_l.add(new ModelBox(RightFootPt2, 102, 125, -15.0F, -5.0F, -4.0F, 6, 3, 6, 0.0F, false));

			RightFootPt3 = new ModelRenderer(this);
			// This pivot differs from LeftFootPt3's (-4, 25, -5), and the box origins below are
			// measured from it, so moving the pivot means moving them too.
			RightFootPt3.func_78793_a(4.0F, 14.0F, -5.0F);
			setRotationAngle(RightFootPt3, -0.3491F, 0.0F, 0.2618F);
			RightFoot.func_78792_a(RightFootPt3);
			RightFootPt3.field_78804_l.add(new ModelBox(RightFootPt3, 34, 28, -13.153F, -2.0156F, -3.366F, 6, 11, 11, 0.0F, false));
			RightFootPt3.field_78804_l.add(new ModelBox(RightFootPt3, 118, 50, -14.153F, -5.0156F, -4.866F, 7, 3, 12, 0.0F, false));

			RightFootPt4 = new ModelRenderer(this);
			// Unlike LeftFootPt4, this part is offset from its parent's pivot, so its box origins
			// are measured from that offset point.
			RightFootPt4.func_78793_a(2.847F, 9.9844F, 3.634F);
			setRotationAngle(RightFootPt4, 0.0F, 0.0F, 0.2618F);
			RightFootPt3.func_78792_a(RightFootPt4);
			RightFootPt4.field_78804_l.add(new ModelBox(RightFootPt4, 0, 28, -19.0F, -20.0F, -8.0F, 6, 11, 11, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; its 0.3491 x tilt carries into Crotch and MainBody and
			// everything beneath them.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body, 0.3491F, 0.0F, 0.0F);

			Crotch = new ModelRenderer(this);
			Crotch.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Crotch);
			Crotch.field_78804_l.add(new ModelBox(Crotch, 108, 0, -1.0F, -27.0F, 7.0F, 2, 9, 15, 0.0F, false));

			CrotchPt2 = new ModelRenderer(this);
			CrotchPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the same pivot and only x rotations along the chain, angles add: 0.3491 from
			// Body and -0.3491 here give 0, so these boxes sit untilted; CrotchPt3 works the same
			// way.
			setRotationAngle(CrotchPt2, -0.3491F, 0.0F, 0.0F);
			Crotch.func_78792_a(CrotchPt2);
			CrotchPt2.field_78804_l.add(new ModelBox(CrotchPt2, 64, 85, -6.0F, -29.0F, 0.0F, 5, 8, 11, 0.0F, false));
			CrotchPt2.field_78804_l.add(new ModelBox(CrotchPt2, 32, 85, 1.0F, -29.0F, 0.0F, 5, 8, 11, 0.0F, false));

			CrotchPt3 = new ModelRenderer(this);
			CrotchPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(CrotchPt3, -0.3491F, 0.0F, 0.0F);
			Crotch.func_78792_a(CrotchPt3);
			CrotchPt3.field_78804_l.add(new ModelBox(CrotchPt3, 52, 125, -4.0F, -33.0F, 2.0F, 8, 4, 6, 0.0F, false));

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(MainBody);
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -9.0F, -42.0F, 13.0F, 18, 15, 13, 0.0F, false));

			MainBodyPt2 = new ModelRenderer(this);
			MainBodyPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adds to Body's tilt about the same pivot: 0.1745 + 0.3491 gives about 0.5236 for
			// this box.
			setRotationAngle(MainBodyPt2, 0.1745F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainBodyPt2);
			MainBodyPt2.field_78804_l.add(new ModelBox(MainBodyPt2, 30, 104, -4.0F, -42.0F, 20.0F, 8, 5, 9, 0.0F, false));

			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			// With Body's 0.3491 added, Belt, Belt2 and Belt3 each end up near -0.349 about x.
			setRotationAngle(Belt, -0.6981F, 0.0F, 0.0F);
			MainBody.func_78792_a(Belt);
			Belt.field_78804_l.add(new ModelBox(Belt, 116, 104, -8.0F, -33.0F, -10.0F, 16, 5, 2, 0.0F, false));

			Belt2 = new ModelRenderer(this);
			Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Belt2, -0.6981F, 0.0F, 0.0F);
			MainBody.func_78792_a(Belt2);
			Belt2.field_78804_l.add(new ModelBox(Belt2, 80, 125, 1.0F, -33.0F, -14.0F, 5, 7, 6, 0.0F, false));

			Belt3 = new ModelRenderer(this);
			Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Belt3, -0.6981F, 0.0F, 0.0F);
			MainBody.func_78792_a(Belt3);
			Belt3.field_78804_l.add(new ModelBox(Belt3, 0, 141, -6.0F, -33.0F, -11.0F, 5, 6, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head has only HeadPt2 as content; its 0.5236 x angle is replaced by headPitch once
			// func_78087_a runs.
			Head.func_78793_a(0.0F, -23.0F, -1.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);

			HeadPt2 = new ModelRenderer(this);
			HeadPt2.func_78793_a(0.0F, 40.5692F, -25.7321F);
			setRotationAngle(HeadPt2, 0.2618F, 0.0F, 0.0F);
			Head.func_78792_a(HeadPt2);
			HeadPt2.field_78804_l.add(new ModelBox(HeadPt2, 80, 50, -5.0F, -37.3F, 32.0F, 10, 7, 9, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			// The three child parts of each arm share one pivot offset from the arm's pivot; the
			// right arm negates the left's y and z angles, and its pivot z is 8 rather than 9.
			ArmLeft.func_78793_a(10.0F, -28.0F, 9.0F);
			setRotationAngle(ArmLeft, -0.2618F, 0.0F, -0.3491F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 90, 104, -5.6759F, 6.9663F, -2.0065F, 6, 14, 7, 0.0F, false));

			ArmLeftPt3 = new ModelRenderer(this);
			ArmLeftPt3.func_78793_a(-3.6759F, 7.9663F, -2.0065F);
			setRotationAngle(ArmLeftPt3, -0.2618F, 0.0F, 0.0F);
			ArmLeft.func_78792_a(ArmLeftPt3);
			ArmLeftPt3.field_78804_l.add(new ModelBox(ArmLeftPt3, 0, 104, -2.0F, 10.0F, 1.0F, 6, 9, 9, 0.0F, false));

			ArmLeftPt4 = new ModelRenderer(this);
			ArmLeftPt4.func_78793_a(-3.6759F, 7.9663F, -2.0065F);
			setRotationAngle(ArmLeftPt4, -0.9599F, 0.6109F, 0.2618F);
			ArmLeft.func_78792_a(ArmLeftPt4);
			ArmLeftPt4.field_78804_l.add(new ModelBox(ArmLeftPt4, 26, 125, 1.0F, 5.0F, 12.0F, 6, 9, 7, 0.0F, false));

			ArmLeftPt2 = new ModelRenderer(this);
			ArmLeftPt2.func_78793_a(-3.6759F, 7.9663F, -2.0065F);
			setRotationAngle(ArmLeftPt2, 0.1745F, 0.0F, -0.3491F);
			ArmLeft.func_78792_a(ArmLeftPt2);
			ArmLeftPt2.field_78804_l.add(new ModelBox(ArmLeftPt2, 0, 85, -2.0F, -6.0F, -2.0F, 7, 10, 9, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-10.0F, -28.0F, 8.0F);
			setRotationAngle(ArmRight, -0.2618F, 0.0F, 0.3491F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 64, 104, -1.2638F, 7.0378F, -0.9521F, 6, 14, 7, 0.0F, false));

			ArmRightPt3 = new ModelRenderer(this);
			ArmRightPt3.func_78793_a(2.7362F, 8.0378F, -0.9521F);
			setRotationAngle(ArmRightPt3, -0.2618F, 0.0F, 0.0F);
			ArmRight.func_78792_a(ArmRightPt3);
			ArmRightPt3.field_78804_l.add(new ModelBox(ArmRightPt3, 96, 85, -4.0F, 10.0F, 1.0F, 6, 9, 9, 0.0F, false));

			ArmRightPt4 = new ModelRenderer(this);
			ArmRightPt4.func_78793_a(2.7362F, 8.0378F, -0.9521F);
			setRotationAngle(ArmRightPt4, -0.9599F, -0.6109F, -0.2618F);
			ArmRight.func_78792_a(ArmRightPt4);
			ArmRightPt4.field_78804_l.add(new ModelBox(ArmRightPt4, 0, 125, -7.0F, 5.0F, 12.0F, 6, 9, 7, 0.0F, false));

			ArmRightPt2 = new ModelRenderer(this);
			ArmRightPt2.func_78793_a(2.7362F, 8.0378F, -0.9521F);
			setRotationAngle(ArmRightPt2, 0.1745F, 0.0F, 0.3491F);
			ArmRight.func_78792_a(ArmRightPt2);
			ArmRightPt2.field_78804_l.add(new ModelBox(ArmRightPt2, 114, 66, -5.0F, -6.0F, -2.0F, 7, 10, 9, 0.0F, false));
		}

		/**
		 * Only the six roots are drawn, each with the same scaleFactor; attached parts follow
		 * through them, and Body and Head add nothing but their children.
		 */
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			LeftFoot.func_78785_a(scaleFactor);
			RightFoot.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
			ArmLeft.func_78785_a(scaleFactor);
			ArmRight.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are in radians, the same unit func_78087_a converts to; 0.2618 is 15 degrees and
		 * 0.3491 is 20.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The two arms use the same cosine half a turn apart: at limbSwing 0, ArmLeft gets cos
			// 0 × amount = amount and ArmRight gets cos π × amount = -amount. Only y is set, so
			// the x and z angles from the constructor stay.
			this.ArmLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ArmRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both feet use one cosine with opposite signs, so they always swing in opposite
			// directions by the same amount, scaled by limbSwingAmount.
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
