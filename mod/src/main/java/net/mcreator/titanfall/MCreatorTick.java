/*
 * Adds the "tick" mob, a creeper subclass with its own AI, damage rules and attribute values,
 * along with its hand-built model and renderer. `initElements` queues the entity entry, and `init`
 * adds spawn rules in every biome the registry lists. On the client, `preInit` binds
 * `EntityCustom` to a `RenderLiving` that draws `ModelTick` with a fixed texture. `ModelTick`
 * builds a tree of parts under one root, so drawing the root draws everything, and each frame
 * `func_78087_a` updates the leg and bomb angles.
 */
package net.mcreator.titanfall;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorTick extends Elementstitanfall.ModElement {

	/**
	 * Numeric network id paired with `titanfall:tick` when the entry is built.
	 */
	public static final int ENTITYID = 24;

	public static final int ENTITYID_RANGED = 25;

	public MCreatorTick(Elementstitanfall instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a range of 64, an update interval of 1 and velocity updates
		// on. The two negative ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titanfall", "tick"), ENTITYID).name("tick").tracker(64, 1, true)
				.egg(-13421773, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and group sizes 3 to 30 as a monster, across the array built from the
		// whole biome registry.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome yielded by the registry's iterator into an array in iteration order; an
	 * empty registry gives an empty array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses a shadow size of 0.5f and returns the same texture location
		// for every tick entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTick(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("titanfall:textures/tick.png");
					}
				});
	}

	/**
	 * Inherits creeper behaviour and layers its own AI tasks, damage filter and attribute values
	 * on top.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks on `field_70714_bg` use priorities 1, 2, 3 and 5, where a lower number wins
			// when tasks compete. Wander runs at speed factor 1.0 and the leap uses 3F.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only task on `field_70715_bh`, so targets come from whatever hurt this entity;
			// the empty class array adds no extra types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 3F));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when `func_110148_a` returns non-null, so a missing
			// attribute is skipped rather than throwing. The values set are 0, 0.6, 10 and 3,
			// applied after the parent has set up its attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part tree: `Tick` is the root, the four legs hang from it, each bend hangs from its leg,
	 * `Body` hangs from the root, `Bomb` from `Body` and `Part2Bomb` from `Bomb`. A child's pivot
	 * and rotation are relative to its parent, so turning a leg also moves its bend.
	 */
	public static class ModelTick extends ModelBase {
		private final ModelRenderer Tick;
		private final ModelRenderer Leg_left_1;
		private final ModelRenderer Bend1;
		private final ModelRenderer Leg_left_2;
		private final ModelRenderer Bend2;
		private final ModelRenderer Leg_Right_2;
		private final ModelRenderer Bend1_2;
		private final ModelRenderer Leg_Right_1;
		private final ModelRenderer Bend2_2;
		private final ModelRenderer Body;
		private final ModelRenderer Bomb;
		private final ModelRenderer Part2Bomb;

		public ModelTick() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root pivot that all other parts are offset from; it is the only part drawn directly.
			Tick = new ModelRenderer(this);
			Tick.func_78793_a(5.0F, 20.0F, 4.0F);

			Leg_left_1 = new ModelRenderer(this);
			Leg_left_1.func_78793_a(-1.0F, -1.0F, 0.0F);
			setRotationAngle(Leg_left_1, 0.0F, -0.6981F, 0.0F);
			Tick.func_78792_a(Leg_left_1);
			// `ModelBox` arguments are the texture offset (u, v), the box origin relative to the
			// part's pivot, the integer size, an inflate amount of 0 and no mirroring.
			Leg_left_1.field_78804_l.add(new ModelBox(Leg_left_1, 8, 27, 0.766F, 2.0F, -0.6428F, 1, 3, 1, 0.0F, false));

			Bend1 = new ModelRenderer(this);
			Bend1.func_78793_a(0.766F, 2.0F, 0.3572F);
			setRotationAngle(Bend1, 0.0F, 0.0F, -0.5236F);
			Leg_left_1.func_78792_a(Bend1);
			Bend1.field_78804_l.add(new ModelBox(Bend1, 4, 27, -0.2F, -2.4F, -1.0F, 1, 3, 1, 0.0F, false));

			Leg_left_2 = new ModelRenderer(this);
			Leg_left_2.func_78793_a(-0.9F, -1.0F, -6.8F);
			setRotationAngle(Leg_left_2, 0.0F, 0.7854F, 0.0F);
			Tick.func_78792_a(Leg_left_2);
			Leg_left_2.field_78804_l.add(new ModelBox(Leg_left_2, 0, 27, 0.7071F, 2.0F, -0.7071F, 1, 3, 1, 0.0F, false));

			Bend2 = new ModelRenderer(this);
			Bend2.func_78793_a(0.7071F, 2.0F, 0.2929F);
			setRotationAngle(Bend2, 0.0F, 0.0F, -0.5236F);
			Leg_left_2.func_78792_a(Bend2);
			Bend2.field_78804_l.add(new ModelBox(Bend2, 28, 23, -0.2F, -2.4F, -1.0F, 1, 3, 1, 0.0F, false));

			Leg_Right_2 = new ModelRenderer(this);
			Leg_Right_2.func_78793_a(-8.0F, -1.0F, -7.1F);
			setRotationAngle(Leg_Right_2, 0.0F, 2.3562F, 0.0F);
			Tick.func_78792_a(Leg_Right_2);
			Leg_Right_2.field_78804_l.add(new ModelBox(Leg_Right_2, 24, 23, 0.7071F, 2.0F, -0.7071F, 1, 3, 1, 0.0F, false));

			Bend1_2 = new ModelRenderer(this);
			Bend1_2.func_78793_a(0.7071F, 2.0F, 0.2929F);
			setRotationAngle(Bend1_2, 0.0F, 0.0F, -0.5236F);
			Leg_Right_2.func_78792_a(Bend1_2);
			Bend1_2.field_78804_l.add(new ModelBox(Bend1_2, 20, 23, -0.2F, -2.4F, -1.0F, 1, 3, 1, 0.0F, false));

			Leg_Right_1 = new ModelRenderer(this);
			Leg_Right_1.func_78793_a(-7.9F, -1.0F, -0.3F);
			setRotationAngle(Leg_Right_1, 0.0F, -2.2689F, 0.0F);
			Tick.func_78792_a(Leg_Right_1);
			Leg_Right_1.field_78804_l.add(new ModelBox(Leg_Right_1, 16, 23, 0.766F, 2.0F, -0.6428F, 1, 3, 1, 0.0F, false));

			Bend2_2 = new ModelRenderer(this);
			Bend2_2.func_78793_a(0.766F, 2.0F, 0.3572F);
			setRotationAngle(Bend2_2, 0.0F, 0.0F, -0.5236F);
			Leg_Right_1.func_78792_a(Bend2_2);
			Bend2_2.field_78804_l.add(new ModelBox(Bend2_2, 12, 23, -0.2F, -2.4F, -1.0F, 1, 3, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-5.0F, -2.0F, -4.0F);
			setRotationAngle(Body, 0.0F, 0.7854F, 0.0F);
			Tick.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 23, 2.1F, 0.2F, -0.8F, 3, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 19, -4.9F, 0.2F, -0.8F, 3, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 19, -1.6F, 0.2F, -4.8F, 3, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 19, -1.4F, 0.2F, 3.0F, 3, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 11, -1.4F, -0.2F, -0.8F, 3, 2, 3, 0.0F, false));

			Bomb = new ModelRenderer(this);
			Bomb.func_78793_a(0.0F, -1.8F, 0.7F);
			setRotationAngle(Bomb, 0.0F, 0.7854F, 0.0F);
			Body.func_78792_a(Bomb);
			Bomb.field_78804_l.add(new ModelBox(Bomb, 0, 11, -3.405F, 1.0F, -3.495F, 7, 1, 7, 0.0F, false));
			Bomb.field_78804_l.add(new ModelBox(Bomb, 36, 0, -3.405F, -2.0F, -3.495F, 7, 2, 7, 0.0F, false));

			Part2Bomb = new ModelRenderer(this);
			Part2Bomb.func_78793_a(-0.005F, 0.6F, 0.005F);
			setRotationAngle(Part2Bomb, 0.0F, 0.8727F, 0.0F);
			Bomb.func_78792_a(Part2Bomb);
			Part2Bomb.field_78804_l.add(new ModelBox(Part2Bomb, 0, 0, -4.3956F, -1.6F, -4.5384F, 9, 2, 9, 0.0F, false));
			Part2Bomb.field_78804_l.add(new ModelBox(Part2Bomb, 0, 19, -1.3956F, -3.6F, -1.5384F, 3, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root recurses into every child added with `func_78792_a`, so any part
			// not attached to the tree would never be drawn.
			Tick.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields in radians. The constructor uses it for fixed poses, and
		 * `func_78087_a` overwrites some of them every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Right legs take `func_76134_b(limbSwing)` times `limbSwingAmount`, and left legs
			// take the same value negated, so the sides stay mirrored. For example, a value of 1
			// with amount 0.5 gives 0.5 on the right and -0.5 on the left. When `limbSwingAmount`
			// is 0, every leg angle is 0.
			this.Leg_Right_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg_Right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg_left_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
			// This replaces the fixed yaw of 0.7854 set in the constructor, turning the bomb and
			// `Part2Bomb` with the head.
			this.Bomb.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Bomb.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
