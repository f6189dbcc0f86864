/*
 * Defines and registers a hostile mob element. initElements queues an entity entry with id 34,
 * init adds spawns in one biome, and the client-only preInit binds a RenderLiving that draws
 * Modelyeti with one fixed texture. EntityCustom sets up its AI tasks and attributes, refuses four
 * damage sources, and keeps a BossInfoServer: players passed to func_184178_b and func_184203_c
 * are added to it and removed from it, and its fraction is refreshed every tick. Modelyeti builds
 * its box tree once in its constructor, and func_78087_a rewrites rotation fields from limb swing
 * and head angles.
 */
package net.mcreator.titanfall;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorYeti extends Elementstitanfall.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public MCreatorYeti(Elementstitanfall instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the list is read.
		// tracker(64, 1, true) gives the tracking range, the update interval and velocity syncing;
		// the two ints passed to egg are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titanfall", "yeti"), ENTITYID).name("yeti").tracker(64, 1, true).egg(-2829100, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the registry by its resource location; the spawn list below
		// gets only this one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 1 with a minimum and maximum group size of 1, so each spawn places a single
		// entity.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size; every instance uses the same
		// texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelyeti(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("titanfall:textures/yeti.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 3.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so wandering (1) ranks above leaping
			// (4) and melee attack (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This task goes on field_70715_bh, not on the list that holds the other five. Its
			// true makes nearby mobs of the same kind join in, and the empty array excludes no
			// classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 0.8; true keeps the target in memory even when it cannot be seen.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.8, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		 @Override
		 public SoundEvent func_184601_bQ(DamageSource ds) {
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		 }
		 @Override
		 public SoundEvent func_184615_bR() {
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		 }
		 @Override
		 protected float func_70599_aP() {
		 return 1.0F;
		 }
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are refused by identity and return false before any damage is applied;
			// every other source reaches super with the amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup returns non-null, so an attribute that
			// does not exist is skipped. The values set are 0, 0.5, 150 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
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
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
    		return false;
		}

		@Override
		public boolean func_184222_aU() {
    		return false; // Marks the entity as a boss
		}
		/**
		 * The bar takes its title from func_145748_c_() once, when the entity is constructed, and
		 * is shown white with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs after super, so the player gets the bar only once the base call has finished.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is func_110143_aJ() divided by func_110138_aP(); with 75 and 150 it
			// shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelyeti extends ModelBase {
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Body;
	private final ModelRenderer Crotch;
	private final ModelRenderer RightArm;
	private final ModelRenderer FistRight;
	private final ModelRenderer Fist2Right;
	private final ModelRenderer LeftArm;
	private final ModelRenderer FistLeft;
	private final ModelRenderer Fist2Left;
	private final ModelRenderer Head;
	private final ModelRenderer HornRight;
	private final ModelRenderer HornLeft;
	
	public Modelyeti() {
		// Both texture dimensions are 144, so all texture offsets below must fit within 144 by
		// 144.
		field_78090_t = 144;
		field_78089_u = 144;
	
		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(3.0F, 0.0F, 0.0F);
		// ModelBox arguments are texture offset (32, 31), box corner relative to the pivot, size
		// 8x24x8, zero inflation and no mirroring. With pivot x 3 and corner -1, this box spans x
		// 2 to 10.
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 32, 31, -1.0F, 0.0F, -5.0F, 8, 24, 8, 0.0F, false));
	
		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(-2.0F, 1.0F, 0.0F);
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 31, -8.0F, -1.0F, -5.0F, 8, 24, 8, 0.0F, false));
	
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Angles are in radians: 0.3491 is about 20 degrees of forward tilt.
		setRotationAngle(Body, 0.3491F, 0.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -51.0F, 2.0F, 18, 18, 13, 0.0F, false));
	
		Crotch = new ModelRenderer(this);
		Crotch.func_78793_a(0.0F, -24.0F, 0.0F);
		setRotationAngle(Crotch, -0.0873F, 0.0F, 0.0F);
		// Crotch is a child of Body, so its pivot (0, -24, 0) is relative to Body's (0, 24, 0),
		// and it inherits Body's 20 degree tilt before adding its own -5 degrees.
		Body.func_78792_a(Crotch);
		Crotch.field_78804_l.add(new ModelBox(Crotch, 62, 0, -7.0F, -10.0F, 2.0F, 14, 12, 10, 0.0F, false));
	
		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(9.0F, -25.0F, -8.0F);
		setRotationAngle(RightArm, -0.1745F, 0.0F, -0.1745F);
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 71, 0.0F, -1.1736F, -3.0152F, 6, 35, 5, 0.0F, false));
	
		FistRight = new ModelRenderer(this);
		FistRight.func_78793_a(0.0F, -0.1736F, 0.9848F);
		// FistRight and Fist2Right share the same pivot but tilt about 10 and 25 degrees on x, so
		// the two boxes fan out from one joint.
		setRotationAngle(FistRight, 0.1745F, 0.0F, 0.0873F);
		RightArm.func_78792_a(FistRight);
		FistRight.field_78804_l.add(new ModelBox(FistRight, 30, 111, 2.0F, 31.0F, -11.0F, 8, 7, 7, 0.0F, false));
	
		Fist2Right = new ModelRenderer(this);
		Fist2Right.func_78793_a(0.0F, -0.1736F, 0.9848F);
		setRotationAngle(Fist2Right, 0.4363F, 0.0F, 0.0873F);
		RightArm.func_78792_a(Fist2Right);
		Fist2Right.field_78804_l.add(new ModelBox(Fist2Right, 84, 111, 3.0F, 33.0F, -20.0F, 6, 7, 5, 0.0F, false));
	
		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(-9.0F, -26.0F, -8.0F);
		setRotationAngle(LeftArm, -0.1745F, 0.0F, 0.1745F);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 64, 31, -5.9088F, -0.1476F, -2.8343F, 6, 35, 5, 0.0F, false));
	
		FistLeft = new ModelRenderer(this);
		FistLeft.func_78793_a(-5.9088F, 0.8524F, 1.1657F);
		setRotationAngle(FistLeft, 0.1745F, 0.0F, 0.0F);
		LeftArm.func_78792_a(FistLeft);
		FistLeft.field_78804_l.add(new ModelBox(FistLeft, 0, 111, -1.0F, 31.0F, -11.0F, 8, 7, 7, 0.0F, false));
	
		Fist2Left = new ModelRenderer(this);
		Fist2Left.func_78793_a(-5.9088F, 0.8524F, 1.1657F);
		setRotationAngle(Fist2Left, 0.4363F, 0.0F, -0.0873F);
		LeftArm.func_78792_a(Fist2Left);
		Fist2Left.field_78804_l.add(new ModelBox(Fist2Left, 84, 111, -3.0F, 33.0F, -20.0F, 6, 7, 5, 0.0F, false));
	
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -25.0F, -11.0F);
		// The head is two stacked boxes on one renderer, so both turn together when yaw and pitch
		// are set.
		Head.field_78804_l.add(new ModelBox(Head, 22, 71, -5.0F, -5.0F, -6.0F, 10, 5, 11, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 22, 87, -5.0F, -11.0F, -4.0F, 10, 6, 9, 0.0F, false));
	
		HornRight = new ModelRenderer(this);
		HornRight.func_78793_a(5.0F, -10.0F, 7.0F);
		setRotationAngle(HornRight, -0.8727F, 0.0F, 0.4363F);
		// The horns are children of Head, so they follow its yaw and pitch as well as their own
		// fixed angles.
		Head.func_78792_a(HornRight);
		HornRight.field_78804_l.add(new ModelBox(HornRight, 22, 125, -2.0F, -6.0F, -3.0F, 2, 10, 3, 0.0F, false));
	
		HornLeft = new ModelRenderer(this);
		HornLeft.func_78793_a(-6.0F, -11.0F, 7.0F);
		setRotationAngle(HornLeft, 0.7854F, 0.0F, -0.4363F);
		Head.func_78792_a(HornLeft);
		HornLeft.field_78804_l.add(new ModelBox(HornLeft, 60, 111, 0.4F, -2.7F, -5.0F, 2, 3, 10, 0.0F, false));
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	// Only the six root parts are drawn directly, at scale. The parts attached with func_78792_a
	// are not called here.
	RightLeg.func_78785_a(scale);
	LeftLeg.func_78785_a(scale);
	Body.func_78785_a(scale);
	RightArm.func_78785_a(scale);
	LeftArm.func_78785_a(scale);
	Head.func_78785_a(scale);
	}
	
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	// Writes the x, y and z rotation fields in that order; the second argument lands in the same
	// field that func_78087_a sets for the arms and head yaw.
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	// The base call runs first, so the assignments below overwrite any rotations it sets on these
	// parts.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	// The legs use the same cosine with opposite signs, so they swing in opposite directions. When
	// limbSwing is 0, the left leg is at limbSwingAmount and the right leg at its negative.
	LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// The arms swing at 0.6662 of limbSwing, slower than the legs' factor of 1.0. At limbSwing 0
	// and limbSwingAmount 0.5 this gives 0.5, since the cosine of 0 is 1.
	RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    
    // Converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
    Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Adding π flips the cosine, so this arm always mirrors RightArm. When limbSwing is
	// 0, RightArm is at limbSwingAmount and this arm is at its negative.
	LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}
	}

}
