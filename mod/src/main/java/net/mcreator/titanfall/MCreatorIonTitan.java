/*
 * Defines a mod element for a large rideable creature: it registers the entity type and, on the
 * client, a renderer that draws the creature with a jointed box model and one fixed texture.
 * initElements queues a builder for the entity entry under ENTITYID, and preInit binds
 * EntityCustom to a RenderLiving that pairs ModelION with that texture. A player who interacts
 * with the creature starts riding it. While it is ridden, its travel method takes its facing and
 * movement input from the first passenger instead of its own AI. Ridden steps also update the
 * limb-swing fields that the renderer passes to ModelION.func_78087_a, which turns them into arm
 * and leg swing.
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
public class MCreatorIonTitan extends Elementstitanfall.ModElement {
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	public MCreatorIonTitan(Elementstitanfall instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the entry is built only when elements.entities is read, not here.
		// The entry ties EntityCustom to the id titanfall:iontitan and ENTITYID. Clients within 64
		// blocks track it, with updates every tick that include velocity. It also gets a spawn egg
		// with the two colour values shown.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titanfall", "iontitan"), ENTITYID).name("iontitan").tracker(64, 1, true)
				.egg(-10066330, -6684673).build());
	}

/**
 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
 * registry gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext())
				ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);

		}

	/**
	 * The annotation strips this method from the server side, where the renderer classes are
	 * absent, so the registration happens only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so each render manager gets its own renderer, built around a new
		// ModelION with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelION(), 1f) {
				// Every instance uses the same texture path; its layout has to match the 240 by
				// 240 texture size and the per-box texture offsets set in ModelION.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("titanfall:textures/iont.png");
				}
			};
		});
	}
/**
 * Mob that hands its movement to its first passenger while ridden and otherwise moves under its
 * own AI; the overrides below filter its damage and set its attributes, sounds and drops.
 */
public static class EntityCustom extends EntityCreature{
public EntityCustom(World world) {
		super(world);

		// Collision box 1.4 wide and 3.5 tall; func_70058_J tests this box against other entities.
		this.func_70105_a(1.4f,3.5f);
// Gives no experience on death.
this.field_70728_aV = 0;

		// Marks the entity immune to fire.
		this.field_70178_ae = true;

// Keeps AI on and marks the entity persistent, which together with func_70692_ba returning false
// keeps it in the world.
this.func_94061_f(false);this.func_110163_bv();}
		
		
	
	/**
	 * Neither undead nor arthropod, so enchantments that target those attributes get no bonus
	 * against it.
	 */
	public EnumCreatureAttribute func_70668_bt() {
		
		return EnumCreatureAttribute.UNDEFINED;
	}

	
	/**
	 * Returning false stops the entity from being removed by distance-based despawning.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	
	/**
	 * No item comes from the default drop path; the single drop comes from func_70628_a below.
	 */
	protected Item func_146068_u() {

		return null;
	}

	
	/**
	 * Ambient, hurt and death sounds all come from one lookup of the same key in the sound
	 * registry, so whatever that lookup returns is used for all three.
	 */
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	
	/**
	 * Volume factor of 1 leaves these sounds at their normal level.
	 */
	protected float func_70599_aP() {
		return 1F;
	}

	
	/**
	 * Refuses some damage before health is touched: anything whose direct source is a potion
	 * entity, and three DamageSource constants compared by identity. Identity works because those
	 * constants are shared instances. A separately built DamageSource would not match them and
	 * falls through. All other damage goes to the normal creature handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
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

	/**
	 * Right-clicking always mounts the player on this entity, whatever the hand holds. It returns
	 * true so the interaction counts as handled. The superclass handling runs first, so its
	 * effects happen before mounting.
	 */
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		entity.func_184220_m(this);
		entity.func_184586_b(hand);
	return true;

	}

	
	/**
	 * Sets base values only after the superclass has created the attributes. Each is set only if
	 * the attribute exists, so a missing one is skipped rather than causing a null dereference.
	 * The 0.4 value is the one travel reads back as the ridden move speed.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
	}

	
	/**
	 * Reports that the entity can breathe under water.
	 */
	public boolean func_70648_aU() {
		return true;
	}

	
	/**
	 * Ignores whether the kill was recent and passes only the looting level on.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		dropRareDrop(lootingModifier);
	}

	/**
	 * Drops exactly one MCreatorMinigun.item on every death, so looting does not change the count;
	 * the ItemStack is built only to read that item back.
	 */
	protected void dropRareDrop(int looting) {
	this.func_145779_a(new ItemStack(MCreatorMinigun.item, 1).func_77973_b(), 1);
	}
		
	/**
	 * Always reports the spawn conditions as met, leaving collision as the remaining check.
	 */
	@Override
	public boolean func_70601_bi() {
		return true;
	}
	
		
	/**
	 * True only when the world finds no other blocking entity inside this entity's bounding box.
	 */
	@Override
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}


	public boolean func_96092_aw() {
		return false;
	}

/**
 * One movement step. With a rider, the rider's facing and input replace the arguments. Without
 * one, the arguments pass straight to the superclass after the ridden-only settings are reset.
 */
@Override
	public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
		// First passenger, or null when there is none. Only the ridden branch uses it, and being
		// ridden means the list is non-empty, so it is not null there.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		if(this.func_184207_aI()) {
			// Sets current and previous yaw, body yaw and head yaw all to the rider's yaw, so the
			// entity snaps to where the rider looks with no turn smoothing. Pitch is halved, so a
			// rider pitched 40 degrees down gives 20.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A*0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// Reads the AI speed before func_70659_e below updates it, so this factor uses the
			// previous step's speed; at 0.4 it gives 0.06.
			this.field_70747_aH = this.func_70689_ay()*0.15f;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
	
			// Step height of a full block while ridden, against 0.5 in the unridden branch.
			this.field_70138_W = 1.0f;
			// Only a living rider supplies forward and strafe input. Any other passenger still
			// turns the entity, but the superclass move is not called, so it does not drive it.
			if(entity instanceof EntityLivingBase) {
				// Sets the AI speed from the attribute set to 0.4 in func_110147_ax before the
				// superclass move uses it.
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward = ((EntityLivingBase) entity).field_191988_bg;
				float strafe = ((EntityLivingBase) entity).field_70702_br;
				// Vertical input is passed as 0, so the rider's input never adds upward movement
				// here.
				super.func_191986_a(strafe, 0, forward);
			}
			// Saves the old swing amount before it changes, so the renderer can blend between the
			// two values.
			this.field_184618_aE = this.field_70721_aZ;
			// Horizontal distance moved since the last tick, times 4 and capped at 1. Moving 0.1
			// blocks gives 0.4, and any move of 0.25 blocks or more gives 1.
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) *4.0F;
			if (speed > 1.0F)
				speed = 1.0F;
			// Moves field_70721_aZ 40% of the way toward speed each call rather than jumping to it.
			// Starting at 0 with speed = 1, it becomes 0.4, then 0.64, then 0.784.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			// limbSwing grows by the smoothed amount each ridden step and is the phase that
			// ModelION.func_78087_a feeds into its cosines.
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Resets step height and jump factor that the ridden branch changed, so a dismounted
			// entity moves with these values again.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}
	}
}

	/**
	 * Box model built once in the constructor as six root parts with child parts beneath them.
	 * Only the roots are drawn in func_78088_a and animated in func_78087_a, and children follow
	 * their root's position and angles.
	 */
	public static class ModelION extends ModelBase {
		private final ModelRenderer RightArm;
		private final ModelRenderer TopRightElbow;
		private final ModelRenderer TopRightElbow3;
		private final ModelRenderer TopRightElbow2;
		private final ModelRenderer RightArmMain;
		private final ModelRenderer RightArmMain2;
		private final ModelRenderer Hand2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer TopLeftElbow;
		private final ModelRenderer TopLeftElbow3;
		private final ModelRenderer TopLeftElbow2;
		private final ModelRenderer LeftArmMain;
		private final ModelRenderer LeftArmMain2;
		private final ModelRenderer Hand;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightFoot;
		private final ModelRenderer RightFootPt1;
		private final ModelRenderer RightFootPt2;
		private final ModelRenderer RightFootPt3;
		private final ModelRenderer MainRightLeg;
		private final ModelRenderer MainRightPt2;
		private final ModelRenderer MainRightPt3;
		private final ModelRenderer MainRightPt4;
		private final ModelRenderer MainRightPt5;
		private final ModelRenderer MainRightPt7;
		private final ModelRenderer MainRightPt6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer LeftFootPt1;
		private final ModelRenderer LeftFootPt2;
		private final ModelRenderer LeftFootPt3;
		private final ModelRenderer MainLeftLeg;
		private final ModelRenderer MainLeftPt2;
		private final ModelRenderer MainLeftPt3;
		private final ModelRenderer MainLeftPt4;
		private final ModelRenderer MainLeftPt5;
		private final ModelRenderer MainLeftPt7;
		private final ModelRenderer MainLeftPt6;
		private final ModelRenderer Body;
		private final ModelRenderer MainBody;
		private final ModelRenderer MainPt1;
		private final ModelRenderer MainPt16;
		private final ModelRenderer MainPt20;
		private final ModelRenderer MainPt17;
		private final ModelRenderer MainPt19;
		private final ModelRenderer MainPt2;
		private final ModelRenderer MainPt3;
		private final ModelRenderer MainPt4;
		private final ModelRenderer MainPt5;
		private final ModelRenderer MainPt14;
		private final ModelRenderer MainPt15;
		private final ModelRenderer MainPt6;
		private final ModelRenderer MainPt7;
		private final ModelRenderer MainPt8;
		private final ModelRenderer MainPt9;
		private final ModelRenderer MainPt10;
		private final ModelRenderer MainPt11;
		private final ModelRenderer MainPt12;
		private final ModelRenderer MainPt13;
		private final ModelRenderer Crotch;
		private final ModelRenderer CrotchPt2;
		private final ModelRenderer CrotchPt2SupPart1;
		private final ModelRenderer CrotchPt2SupPart2;
		private final ModelRenderer HydraulicCrotch;
		private final ModelRenderer Head;
		/**
		 * Texture sheet of 240 by 240. In each ModelBox, the first two numbers after the part are
		 * its texture offset in this sheet, and the next six are its corner and size in model
		 * units relative to the part's pivot.
		 */
		public ModelION() {
			field_78090_t = 240;
			field_78089_u = 240;

			// Each child pivot undoes its root's offset. RightArm at (-17, -57, 0) plus (17, 81,
			// 0) puts every arm piece at (0, 24, 0), the same pivot as Body and Head. RightArm's
			// own pivot is the point its swing turns about.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-17.0F, -57.0F, 0.0F);
			TopRightElbow = new ModelRenderer(this);
			TopRightElbow.func_78793_a(17.0F, 81.0F, 0.0F);
			// Angles are radians about x, y and z. A child's angles apply on top of its parent's,
			// so the swing set on RightArm each frame carries all of these pieces with it.
			setRotationAngle(TopRightElbow, 0.0F, 0.0F, 0.3491F);
			RightArm.func_78792_a(TopRightElbow);
			TopRightElbow.field_78804_l.add(new ModelBox(TopRightElbow, 44, 64, -50.0F, -59.0F, -5.0F, 12, 12, 10, 0.0F, false));
			TopRightElbow3 = new ModelRenderer(this);
			TopRightElbow3.func_78793_a(17.0F, 81.0F, 0.0F);
			setRotationAngle(TopRightElbow3, 0.0F, 0.0F, 0.7854F);
			RightArm.func_78792_a(TopRightElbow3);
			TopRightElbow3.field_78804_l.add(new ModelBox(TopRightElbow3, 0, 64, -70.0F, -45.0F, -5.0F, 12, 12, 10, 0.0F, false));
			TopRightElbow2 = new ModelRenderer(this);
			TopRightElbow2.func_78793_a(17.0F, 81.0F, 0.0F);
			setRotationAngle(TopRightElbow2, -0.1745F, 0.0F, -0.0873F);
			RightArm.func_78792_a(TopRightElbow2);
			TopRightElbow2.field_78804_l.add(new ModelBox(TopRightElbow2, 0, 106, -23.0F, -62.4F, -15.9F, 9, 12, 10, 0.0F, false));
			RightArmMain = new ModelRenderer(this);
			RightArmMain.func_78793_a(17.0F, 81.0F, 0.0F);
			setRotationAngle(RightArmMain, -0.4363F, 0.0F, -0.1745F);
			RightArm.func_78792_a(RightArmMain);
			RightArmMain.field_78804_l.add(new ModelBox(RightArmMain, 96, 29, -17.0F, -52.0F, -30.0F, 9, 16, 11, 0.0F, false));
			RightArmMain2 = new ModelRenderer(this);
			RightArmMain2.func_78793_a(17.0F, 81.0F, 0.0F);
			setRotationAngle(RightArmMain2, -0.4363F, -0.5236F, -0.1745F);
			RightArm.func_78792_a(RightArmMain2);
			RightArmMain2.field_78804_l.add(new ModelBox(RightArmMain2, 156, 106, -17.0F, -40.0F, -23.0F, 8, 9, 11, 0.0F, false));
			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(17.0F, 81.0F, 0.0F);
			setRotationAngle(Hand2, -0.4363F, -0.4363F, -0.4363F);
			RightArm.func_78792_a(Hand2);
			Hand2.field_78804_l.add(new ModelBox(Hand2, 36, 148, -7.0F, -31.0F, -29.0F, 5, 9, 11, 0.0F, false));

			// Mirror of the right arm: box x ranges are reflected (-50 to -38 becomes 38 to 50),
			// and the y and z angles are negated. The pivot sum (18, -56) plus (-18, 80) again
			// lands at (0, 24, 0).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, -56.0F, 0.0F);
			TopLeftElbow = new ModelRenderer(this);
			TopLeftElbow.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(TopLeftElbow, 0.0F, 0.0F, -0.3491F);
			LeftArm.func_78792_a(TopLeftElbow);
			TopLeftElbow.field_78804_l.add(new ModelBox(TopLeftElbow, 132, 64, 38.0F, -59.0F, -5.0F, 12, 12, 10, 0.0F, false));
			TopLeftElbow3 = new ModelRenderer(this);
			TopLeftElbow3.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(TopLeftElbow3, 0.0F, 0.0F, -0.7854F);
			LeftArm.func_78792_a(TopLeftElbow3);
			TopLeftElbow3.field_78804_l.add(new ModelBox(TopLeftElbow3, 88, 64, 58.0F, -45.0F, -5.0F, 12, 12, 10, 0.0F, false));
			TopLeftElbow2 = new ModelRenderer(this);
			TopLeftElbow2.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(TopLeftElbow2, -0.1745F, 0.0F, 0.0873F);
			LeftArm.func_78792_a(TopLeftElbow2);
			TopLeftElbow2.field_78804_l.add(new ModelBox(TopLeftElbow2, 38, 106, 14.0F, -62.4F, -15.9F, 9, 12, 10, 0.0F, false));
			LeftArmMain = new ModelRenderer(this);
			LeftArmMain.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(LeftArmMain, -0.4363F, 0.0F, 0.1745F);
			LeftArm.func_78792_a(LeftArmMain);
			LeftArmMain.field_78804_l.add(new ModelBox(LeftArmMain, 136, 29, 8.0F, -52.0F, -30.0F, 9, 16, 11, 0.0F, false));
			LeftArmMain2 = new ModelRenderer(this);
			LeftArmMain2.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(LeftArmMain2, -0.4363F, 0.5236F, 0.1745F);
			LeftArm.func_78792_a(LeftArmMain2);
			LeftArmMain2.field_78804_l.add(new ModelBox(LeftArmMain2, 0, 128, 9.0F, -40.0F, -23.0F, 8, 9, 11, 0.0F, false));
			Hand = new ModelRenderer(this);
			Hand.func_78793_a(-18.0F, 80.0F, 0.0F);
			setRotationAngle(Hand, -0.4363F, 0.4363F, 0.4363F);
			LeftArm.func_78792_a(Hand);
			Hand.field_78804_l.add(new ModelBox(Hand, 68, 148, 2.0F, -31.0F, -29.0F, 5, 9, 11, 0.0F, false));

			// The walk swing turns RightLeg about (-4, -11, 0). Adding the foot's offset of (6,
			// 35, 0) places the foot pivot at (2, 24, 0).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -11.0F, 0.0F);
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(6.0F, 35.0F, 0.0F);
			RightLeg.func_78792_a(RightFoot);
			RightFootPt1 = new ModelRenderer(this);
			RightFootPt1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightFootPt1, -0.2618F, 0.0F, 0.0F);
			RightFoot.func_78792_a(RightFootPt1);
			RightFootPt1.field_78804_l.add(new ModelBox(RightFootPt1, 44, 216, -15.0F, -2.7F, -0.9F, 4, 1, 7, 0.0F, false));
			RightFootPt2 = new ModelRenderer(this);
			RightFootPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightFootPt2, 0.2618F, 0.0F, 0.0F);
			RightFoot.func_78792_a(RightFootPt2);
			RightFootPt2.field_78804_l.add(new ModelBox(RightFootPt2, 44, 208, -15.0F, -2.7F, -6.3F, 4, 1, 7, 0.0F, false));
			RightFootPt3 = new ModelRenderer(this);
			RightFootPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(RightFootPt3);
			RightFootPt3.field_78804_l.add(new ModelBox(RightFootPt3, 0, 188, -15.0F, -1.0F, -6.4F, 4, 1, 13, 0.0F, false));
			RightFootPt3.field_78804_l.add(new ModelBox(RightFootPt3, 66, 217, -15.0F, -3.0F, -3.0F, 4, 3, 6, 0.0F, false));
			// Every MainRightPt piece is a child of MainRightLeg, so its own x angle adds to the
			// 0.4363 tilt set here.
			MainRightLeg = new ModelRenderer(this);
			MainRightLeg.func_78793_a(6.0F, 32.0F, 5.0F);
			setRotationAngle(MainRightLeg, 0.4363F, 0.0F, 0.0F);
			RightLeg.func_78792_a(MainRightLeg);
			MainRightLeg.field_78804_l.add(new ModelBox(MainRightLeg, 0, 208, -16.0F, -17.0F, -4.0F, 6, 15, 5, 0.0F, false));
			MainRightPt2 = new ModelRenderer(this);
			MainRightPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt2, -0.2618F, 0.0F, 0.0F);
			MainRightLeg.func_78792_a(MainRightPt2);
			MainRightPt2.field_78804_l.add(new ModelBox(MainRightPt2, 96, 208, -14.0F, -9.5F, -6.3F, 2, 10, 3, 0.0F, false));
			MainRightPt3 = new ModelRenderer(this);
			MainRightPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt3, -0.9599F, 0.0F, 0.0F);
			MainRightLeg.func_78792_a(MainRightPt3);
			MainRightPt3.field_78804_l.add(new ModelBox(MainRightPt3, 62, 188, -17.0F, -15.5F, -13.3F, 8, 13, 6, 0.0F, false));
			MainRightPt4 = new ModelRenderer(this);
			MainRightPt4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt4, 0.6981F, 0.0F, 0.0F);
			MainRightLeg.func_78792_a(MainRightPt4);
			MainRightPt4.field_78804_l.add(new ModelBox(MainRightPt4, 164, 188, -17.0F, -15.5F, 4.7F, 8, 8, 6, 0.0F, false));
			MainRightPt5 = new ModelRenderer(this);
			MainRightPt5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt5, 0.8727F, 0.3491F, 0.0F);
			MainRightLeg.func_78792_a(MainRightPt5);
			MainRightPt5.field_78804_l.add(new ModelBox(MainRightPt5, 0, 148, -17.0F, -15.5F, 10.7F, 8, 8, 10, 0.0F, false));
			MainRightPt7 = new ModelRenderer(this);
			MainRightPt7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt7, 1.3963F, 0.3491F, 0.0F);
			MainRightLeg.func_78792_a(MainRightPt7);
			MainRightPt7.field_78804_l.add(new ModelBox(MainRightPt7, 178, 128, -17.0F, -7.5F, 21.7F, 8, 8, 10, 0.0F, false));
			MainRightPt6 = new ModelRenderer(this);
			MainRightPt6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainRightPt6, 1.1345F, 0.3491F, 0.2967F);
			MainRightLeg.func_78792_a(MainRightPt6);
			MainRightPt6.field_78804_l.add(new ModelBox(MainRightPt6, 116, 106, -22.0F, -10.5F, 16.7F, 8, 8, 12, 0.0F, false));

			// Mirrors RightLeg with x positions and the y and z angles negated.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -11.0F, 0.0F);
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(-6.0F, 35.0F, 0.0F);
			LeftLeg.func_78792_a(LeftFoot);
			LeftFootPt1 = new ModelRenderer(this);
			LeftFootPt1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(LeftFootPt1, -0.2618F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(LeftFootPt1);
			LeftFootPt1.field_78804_l.add(new ModelBox(LeftFootPt1, 22, 216, 11.0F, -2.7F, -0.9F, 4, 1, 7, 0.0F, false));
			LeftFootPt2 = new ModelRenderer(this);
			LeftFootPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(LeftFootPt2, 0.2618F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(LeftFootPt2);
			LeftFootPt2.field_78804_l.add(new ModelBox(LeftFootPt2, 22, 208, 11.0F, -2.7F, -6.3F, 4, 1, 7, 0.0F, false));
			LeftFootPt3 = new ModelRenderer(this);
			LeftFootPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(LeftFootPt3);
			LeftFootPt3.field_78804_l.add(new ModelBox(LeftFootPt3, 160, 168, 11.0F, -1.0F, -6.4F, 4, 1, 13, 0.0F, false));
			LeftFootPt3.field_78804_l.add(new ModelBox(LeftFootPt3, 66, 208, 11.0F, -3.0F, -3.0F, 4, 3, 6, 0.0F, false));
			MainLeftLeg = new ModelRenderer(this);
			MainLeftLeg.func_78793_a(-6.0F, 32.0F, 5.0F);
			setRotationAngle(MainLeftLeg, 0.4363F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(MainLeftLeg);
			MainLeftLeg.field_78804_l.add(new ModelBox(MainLeftLeg, 142, 188, 10.0F, -17.0F, -4.0F, 6, 15, 5, 0.0F, false));
			MainLeftPt2 = new ModelRenderer(this);
			MainLeftPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt2, -0.2618F, 0.0F, 0.0F);
			MainLeftLeg.func_78792_a(MainLeftPt2);
			MainLeftPt2.field_78804_l.add(new ModelBox(MainLeftPt2, 86, 208, 12.0F, -9.5F, -6.3F, 2, 10, 3, 0.0F, false));
			MainLeftPt3 = new ModelRenderer(this);
			MainLeftPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt3, -0.9599F, 0.0F, 0.0F);
			MainLeftLeg.func_78792_a(MainLeftPt3);
			MainLeftPt3.field_78804_l.add(new ModelBox(MainLeftPt3, 34, 188, 9.0F, -15.5F, -13.3F, 8, 13, 6, 0.0F, false));
			MainLeftPt4 = new ModelRenderer(this);
			MainLeftPt4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt4, 0.6981F, 0.0F, 0.0F);
			MainLeftLeg.func_78792_a(MainLeftPt4);
			MainLeftPt4.field_78804_l.add(new ModelBox(MainLeftPt4, 114, 188, 9.0F, -15.5F, 4.7F, 8, 8, 6, 0.0F, false));
			MainLeftPt5 = new ModelRenderer(this);
			MainLeftPt5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt5, 0.8727F, -0.3491F, 0.0F);
			MainLeftLeg.func_78792_a(MainLeftPt5);
			MainLeftPt5.field_78804_l.add(new ModelBox(MainLeftPt5, 142, 128, 9.0F, -15.5F, 10.7F, 8, 8, 10, 0.0F, false));
			MainLeftPt7 = new ModelRenderer(this);
			MainLeftPt7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt7, 1.3963F, -0.3491F, 0.0F);
			MainLeftLeg.func_78792_a(MainLeftPt7);
			MainLeftPt7.field_78804_l.add(new ModelBox(MainLeftPt7, 106, 128, 9.0F, -7.5F, 21.7F, 8, 8, 10, 0.0F, false));
			MainLeftPt6 = new ModelRenderer(this);
			MainLeftPt6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainLeftPt6, 1.1345F, -0.3491F, -0.2967F);
			MainLeftLeg.func_78792_a(MainLeftPt6);
			MainLeftPt6.field_78804_l.add(new ModelBox(MainLeftPt6, 76, 106, 14.0F, -10.5F, 16.7F, 8, 8, 12, 0.0F, false));

			// Body and Head share the pivot (0, 24, 0) and func_78087_a never changes them, so
			// their pieces keep the angles set here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(MainBody);
			MainPt1 = new ModelRenderer(this);
			MainPt1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt1, 0.4363F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainPt1);
			MainPt1.field_78804_l.add(new ModelBox(MainPt1, 96, 168, -3.0F, -56.0F, 10.0F, 6, 10, 10, 0.0F, false));
			MainPt16 = new ModelRenderer(this);
			MainPt16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt16, -0.0873F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainPt16);
			MainPt16.field_78804_l.add(new ModelBox(MainPt16, 176, 29, -3.0F, -71.0F, -12.0F, 6, 25, 10, 0.0F, false));
			MainPt20 = new ModelRenderer(this);
			MainPt20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt20, -0.2618F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainPt20);
			MainPt20.field_78804_l.add(new ModelBox(MainPt20, 136, 0, -11.0F, -71.0F, -10.0F, 22, 25, 4, 0.0F, false));
			MainPt17 = new ModelRenderer(this);
			MainPt17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt17, -0.0873F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainPt17);
			MainPt17.field_78804_l.add(new ModelBox(MainPt17, 0, 0, -10.0F, -71.0F, -12.0F, 20, 5, 15, 0.0F, false));
			MainPt19 = new ModelRenderer(this);
			MainPt19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt19, -2.5307F, 0.0F, 0.0F);
			MainBody.func_78792_a(MainPt19);
			MainPt19.field_78804_l.add(new ModelBox(MainPt19, 70, 0, -8.0F, 59.0F, -40.0F, 16, 4, 17, 0.0F, false));
			MainPt2 = new ModelRenderer(this);
			MainPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			// MainPt2 and MainPt3 differ only in the sign of their y angle and their texture
			// offset. MainPt4 and MainPt5, and MainPt6 and MainPt7, are built the same way.
			setRotationAngle(MainPt2, -2.5307F, -0.9599F, 0.0F);
			MainBody.func_78792_a(MainPt2);
			MainPt2.field_78804_l.add(new ModelBox(MainPt2, 0, 86, -8.0F, 59.0F, -33.0F, 16, 4, 10, 0.0F, false));
			MainPt3 = new ModelRenderer(this);
			MainPt3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt3, -2.5307F, 0.9599F, 0.0F);
			MainBody.func_78792_a(MainPt3);
			MainPt3.field_78804_l.add(new ModelBox(MainPt3, 176, 64, -8.0F, 59.0F, -33.0F, 16, 4, 10, 0.0F, false));
			MainPt4 = new ModelRenderer(this);
			MainPt4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt4, 0.4363F, -0.8203F, 0.0F);
			MainBody.func_78792_a(MainPt4);
			MainPt4.field_78804_l.add(new ModelBox(MainPt4, 64, 168, -3.0F, -56.0F, 9.8F, 6, 10, 10, 0.0F, false));
			MainPt5 = new ModelRenderer(this);
			MainPt5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt5, 0.4363F, 0.8203F, 0.0F);
			MainBody.func_78792_a(MainPt5);
			MainPt5.field_78804_l.add(new ModelBox(MainPt5, 32, 168, -3.0F, -56.0F, 9.8F, 6, 10, 10, 0.0F, false));
			MainPt14 = new ModelRenderer(this);
			MainPt14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt14, 0.4363F, 0.8203F, 0.0F);
			MainBody.func_78792_a(MainPt14);
			MainPt14.field_78804_l.add(new ModelBox(MainPt14, 182, 86, -8.0F, -65.0F, 10.8F, 11, 10, 10, 0.0F, false));
			MainPt15 = new ModelRenderer(this);
			MainPt15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt15, 0.4363F, -0.8203F, 0.0F);
			MainBody.func_78792_a(MainPt15);
			MainPt15.field_78804_l.add(new ModelBox(MainPt15, 140, 86, -3.0F, -65.0F, 10.8F, 11, 10, 10, 0.0F, false));
			MainPt6 = new ModelRenderer(this);
			MainPt6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt6, 0.4363F, 1.1868F, 0.0F);
			MainBody.func_78792_a(MainPt6);
			MainPt6.field_78804_l.add(new ModelBox(MainPt6, 0, 168, -3.0F, -56.0F, 10.3F, 6, 10, 10, 0.0F, false));
			MainPt7 = new ModelRenderer(this);
			MainPt7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt7, 0.4363F, -1.1868F, 0.0F);
			MainBody.func_78792_a(MainPt7);
			MainPt7.field_78804_l.add(new ModelBox(MainPt7, 164, 148, -3.0F, -56.0F, 10.3F, 6, 10, 10, 0.0F, false));
			MainPt8 = new ModelRenderer(this);
			MainPt8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt8, 0.4363F, -1.6232F, 0.0F);
			MainBody.func_78792_a(MainPt8);
			MainPt8.field_78804_l.add(new ModelBox(MainPt8, 72, 128, -3.0F, -56.0F, 9.6F, 7, 10, 10, 0.0F, false));
			MainPt9 = new ModelRenderer(this);
			MainPt9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt9, 0.4363F, 1.6232F, 0.0F);
			MainBody.func_78792_a(MainPt9);
			MainPt9.field_78804_l.add(new ModelBox(MainPt9, 38, 128, -4.0F, -56.0F, 9.6F, 7, 10, 10, 0.0F, false));
			MainPt10 = new ModelRenderer(this);
			MainPt10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt10, 0.4363F, 1.6232F, 0.2618F);
			MainBody.func_78792_a(MainPt10);
			MainPt10.field_78804_l.add(new ModelBox(MainPt10, 48, 29, -7.0F, -67.0F, -6.3F, 14, 10, 10, 0.0F, false));
			MainPt11 = new ModelRenderer(this);
			MainPt11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt11, 0.4363F, -1.6232F, -0.2618F);
			MainBody.func_78792_a(MainPt11);
			MainPt11.field_78804_l.add(new ModelBox(MainPt11, 0, 29, -7.0F, -67.0F, -6.3F, 14, 10, 10, 0.0F, false));
			MainPt12 = new ModelRenderer(this);
			MainPt12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt12, 0.4363F, -0.5236F, 0.0873F);
			MainBody.func_78792_a(MainPt12);
			MainPt12.field_78804_l.add(new ModelBox(MainPt12, 132, 148, -8.0F, -64.0F, 12.7F, 6, 10, 10, 0.0F, false));
			MainPt13 = new ModelRenderer(this);
			MainPt13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(MainPt13, 0.4363F, 0.5236F, -0.0873F);
			MainBody.func_78792_a(MainPt13);
			MainPt13.field_78804_l.add(new ModelBox(MainPt13, 100, 148, 2.0F, -64.0F, 12.7F, 6, 10, 10, 0.0F, false));

			// Crotch is a child of Body, so it is drawn through Body and needs no render call of
			// its own.
			Crotch = new ModelRenderer(this);
			Crotch.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Crotch, 0.1745F, 0.0F, 0.0F);
			Body.func_78792_a(Crotch);
			Crotch.field_78804_l.add(new ModelBox(Crotch, 106, 208, -3.0F, -42.0F, -2.0F, 6, 7, 1, 0.0F, false));
			CrotchPt2 = new ModelRenderer(this);
			CrotchPt2.func_78793_a(0.0F, 0.0F, 0.0F);
			Crotch.func_78792_a(CrotchPt2);
			CrotchPt2.field_78804_l.add(new ModelBox(CrotchPt2, 188, 0, -5.0F, -42.5F, -1.4F, 10, 8, 16, 0.0F, false));
			CrotchPt2SupPart1 = new ModelRenderer(this);
			CrotchPt2SupPart1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(CrotchPt2SupPart1, 0.0F, 0.0F, -0.1571F);
			CrotchPt2.func_78792_a(CrotchPt2SupPart1);
			CrotchPt2SupPart1.field_78804_l.add(new ModelBox(CrotchPt2SupPart1, 96, 86, -5.0F, -41.5F, 0.6F, 10, 7, 12, 0.0F, false));
			CrotchPt2SupPart2 = new ModelRenderer(this);
			CrotchPt2SupPart2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(CrotchPt2SupPart2, 0.0F, 0.0F, 0.1571F);
			CrotchPt2.func_78792_a(CrotchPt2SupPart2);
			CrotchPt2SupPart2.field_78804_l.add(new ModelBox(CrotchPt2SupPart2, 52, 86, -5.0F, -41.5F, 0.6F, 10, 7, 12, 0.0F, false));
			HydraulicCrotch = new ModelRenderer(this);
			HydraulicCrotch.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(HydraulicCrotch, -0.5236F, 0.0F, 0.0F);
			Crotch.func_78792_a(HydraulicCrotch);
			HydraulicCrotch.field_78804_l.add(new ModelBox(HydraulicCrotch, 90, 188, -3.0F, -49.0F, -20.0F, 6, 12, 6, 0.0F, false));

			// Head has no children and is not turned by netHeadYaw or headPitch; it keeps only
			// this fixed forward tilt.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head, 0.4363F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 128, 168, -3.0F, -63.0F, 15.0F, 6, 7, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six parts are rendered directly, and their children render through them
			// with the same scale. A new part must be attached to one of them or listed here.
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Sets the three rest angles in radians during construction; for the four limb roots,
		 * func_78087_a later overwrites the angle it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each frame sets the four limb roots from limbSwing and limbSwingAmount. The arms swing
		 * about the vertical axis with period 2π/0.6662, half a cycle apart. The legs swing about
		 * the sideways axis with period 2π, with opposite signs. With limbSwing 0 and amount 1,
		 * RightArm's y angle is cos(π) = -1 and LeftArm's is 1, while RightLeg's x angle is 1 and
		 * LeftLeg's is -1. With amount 0, all four are 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, so the four assignments below take effect over
			// whatever it sets on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
