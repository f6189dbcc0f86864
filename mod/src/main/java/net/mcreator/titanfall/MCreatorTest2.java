/*
 * Defines a hostile mob and how it looks on the client. The constructor queues an entity entry on
 * the mod instance's entities list, init adds natural spawns in every biome of the biome registry,
 * and the client-only preInit registers a renderer that draws ModelTitanTitanfall with one fixed
 * texture. EntityCustom sets its AI tasks in its constructor and its base attribute values in
 * func_110147_ax. The model builds a tree of parts once in its constructor. After that,
 * func_78087_a rewrites the head, leg and arm rotations from the movement and look values it is
 * given, and func_78088_a draws the six root parts, whose children draw with them.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorTest2 extends titanfall.ModElement {
	/**
	 * Numeric id given to the entity builder together with the titanfall:test2 name.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	
	
	/**
	 * Adds a lambda rather than a built entry, so nothing is built here; the EntityEntryBuilder
	 * chain runs only when the lambda is invoked, and builds a new entry each time.
	 */
	public MCreatorTest2(titanfall instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates on;
		// egg(-1, -1) gives both spawn egg colours the value -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("titanfall", "test2"), ENTITYID).name("test2").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * The spawn list is a snapshot of the biome registry at this call, so biomes registered
	 * afterwards do not get the spawn.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Biome.field_185377_q is read as the biome registry that allbiomes walks, as its
		// parameter type shows.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, groups of 3 to 30, in the MONSTER category; with an empty registry
		// spawnBiomes is an empty array and no biome gets the spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	// Collects every biome in the registry so the entity can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
			// The loop below is a plain while-hasNext-add: it stops at the first hasNext that
			// returns false and keeps the registry's iteration order.
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
		
			do {if(itr.hasNext())
				 ls.add(itr.next());
				else break;
			}while(true);
		
			// Passing an array already sized to the list lets toArray fill and return that array,
			// so the result has exactly one slot per biome.
			return ls.toArray(new Biome[ls.size()]);
		
	}
	

	
	/**
	 * The mob itself: its constructor sets a few fields and registers the AI tasks, and
	 * func_110147_ax sets its base attribute values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// The first five tasks share one task list and the number is each task's priority; the
			// last uses a second list of its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic gets speed 1.2 against wander's 1, so the mob moves faster while panicking
			// than while wandering; at priority 5 it is last on that list.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps nearby mobs out of the retaliation, so only this mob targets whoever
			// hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		
		/**
		 * UNDEFINED puts the mob in none of the special creature groups such as undead or
		 * arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		protected Item func_146068_u() {
			return null;
		}

        
        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        
        /**
         * Returns a fixed 1.0 whatever the entity's state.
         */
        protected float func_70599_aP()

        {
            return 1.0F;
        }
                
        	
        
        /**
         * Sets the base values of four shared attributes to 0, 0.3, 10 and 3, in that order. Each
         * is set only if the lookup finds that attribute, so a missing one is skipped instead of
         * causing a NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
        	// Runs first so the base class sets up its attributes before the lookups below; any
        	// base value it gave these four is then replaced.
        	super.func_110147_ax();
        	if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
        		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
        	if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
        		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        	if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
        		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
        	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
        		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
        
	}
	

	
	/**
	 * Being client-only, this method exists only on the client side. The factory lambda makes a
	 * new RenderLiving, with its own ModelTitanTitanfall and shadow size 0.5, each time it is
	 * called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager,new ModelTitanTitanfall(),0.5f)
						{
							// Every entity of this type gets the same texture path, with a new
							// ResourceLocation made on each call.
							protected ResourceLocation func_110775_a(Entity entity)
							{
								return new ResourceLocation("titanfall:textures/titan-titanfall.png");
							}
						};
				});
	}
	
	
    /**
     * Part tree: Body holds Crotch and Main, Main holds Plate1, Plate2 and Main2, and each arm
     * holds one ElbowUnder part; the legs and head have no children.
     */
    public static class ModelTitanTitanfall extends ModelBase
    {
        private final ModelRenderer LegRight;
        private final ModelRenderer LegLeft;
        private final ModelRenderer Head;
        /**
         * Has no boxes of its own; it only positions Crotch and Main, so only its point at (0, 24,
         * 0) matters.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Crotch;
        private final ModelRenderer Main;
        private final ModelRenderer Plate1;
        private final ModelRenderer Plate2;
        private final ModelRenderer Main2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer ElbowUnder;
        private final ModelRenderer RightArm;
        private final ModelRenderer ElbowUnder2;

        public ModelTitanTitanfall()
        {
            // Both are 128; the texture offsets of the boxes below reach 86 across and 120 down,
            // inside this range.
            field_78090_t = 128;
            field_78089_u = 128;

            LegRight = new ModelRenderer(this);
            LegRight.func_78793_a(3.0F, -7.0F, 3.0F);
            // Each box gives texture offset, corner relative to the part's point, size, zero
            // inflation and no mirroring. This foot plate starts 30 below LegRight's point at y
            // -7, so it spans y 23 to 24.
            LegRight.field_78804_l.add(new ModelBox(LegRight, 28, 89, 0.0F, 30.0F, -7.0F, 5, 1, 5, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 36, 103, 1.0F, 29.0F, -6.0F, 3, 1, 3, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 70, 72, 0.0F, 24.0F, -6.0F, 5, 5, 4, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 52, 72, 0.0F, 19.0F, -7.0F, 5, 5, 4, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 61, 0.0F, 14.0F, -7.0F, 5, 5, 5, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 80, 51, 0.0F, 9.0F, -5.0F, 5, 5, 5, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 60, 51, 0.0F, 4.0F, -3.0F, 5, 5, 5, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 12, 103, 1.0F, 3.0F, -2.0F, 3, 1, 3, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 64, 39, 0.0F, -2.0F, -3.0F, 5, 5, 5, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 22, 115, 2.0F, 15.0F, -9.0F, 1, 3, 2, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 72, 109, 1.0F, 24.0F, -7.0F, 3, 4, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 40, 109, 1.0F, 19.0F, -8.0F, 3, 5, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 32, 109, 1.0F, 14.0F, -10.0F, 3, 5, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 24, 109, 1.0F, 8.0F, -6.0F, 3, 5, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 28, 120, 1.0F, 30.0F, -8.0F, 1, 1, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 20, 120, 1.0F, 30.0F, -11.0F, 1, 1, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 16, 120, 3.0F, 30.0F, -11.0F, 1, 1, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 72, 115, 1.0F, 29.0F, -9.0F, 1, 2, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 68, 115, 3.0F, 29.0F, -9.0F, 1, 2, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 54, 115, 3.0F, 29.0F, -11.0F, 1, 1, 2, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 48, 115, 1.0F, 29.0F, -11.0F, 1, 1, 2, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 24, 120, 3.0F, 30.0F, -8.0F, 1, 1, 1, 0.0F, false));
            LegRight.field_78804_l.add(new ModelBox(LegRight, 16, 109, 1.0F, 4.0F, -4.0F, 3, 5, 1, 0.0F, false));

            LegLeft = new ModelRenderer(this);
            // Mirrors LegRight across x = 0: point x -3 against 3, and box corners such as -5 for
            // width 5 against 0. With mirror false, these boxes read their own texture regions
            // instead of a flipped copy.
            LegLeft.func_78793_a(-3.0F, -7.0F, 3.0F);
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 103, -4.0F, 3.0F, -2.0F, 3, 1, 3, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 28, 83, -5.0F, 30.0F, -7.0F, 5, 1, 5, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 24, 103, -4.0F, 29.0F, -6.0F, 3, 1, 3, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 34, 72, -5.0F, 24.0F, -6.0F, 5, 5, 4, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 16, 72, -5.0F, 19.0F, -7.0F, 5, 5, 4, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 40, 51, -5.0F, 14.0F, -7.0F, 5, 5, 5, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 20, 51, -5.0F, 9.0F, -5.0F, 5, 5, 5, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 51, -5.0F, 4.0F, -3.0F, 5, 5, 5, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 44, 39, -5.0F, -2.0F, -3.0F, 5, 5, 5, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 16, 115, -3.0F, 15.0F, -9.0F, 1, 3, 2, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 64, 109, -4.0F, 24.0F, -7.0F, 3, 4, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 109, -4.0F, 19.0F, -8.0F, 3, 5, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 109, -4.0F, 14.0F, -10.0F, 3, 5, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 82, 103, -4.0F, 8.0F, -6.0F, 3, 5, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 12, 120, -4.0F, 30.0F, -8.0F, 1, 1, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 120, -4.0F, 30.0F, -11.0F, 1, 1, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 4, 120, -2.0F, 30.0F, -11.0F, 1, 1, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 64, 115, -4.0F, 29.0F, -9.0F, 1, 2, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 60, 115, -2.0F, 29.0F, -9.0F, 1, 2, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 42, 115, -2.0F, 29.0F, -11.0F, 1, 1, 2, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 36, 115, -4.0F, 29.0F, -11.0F, 1, 1, 2, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 120, -2.0F, 30.0F, -8.0F, 1, 1, 1, 0.0F, false));
            LegLeft.field_78804_l.add(new ModelBox(LegLeft, 74, 103, -4.0F, 4.0F, -4.0F, 3, 5, 1, 0.0F, false));

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -29.0F, -1.0F);
            // 0.2618 rad is about 15 degrees, but func_78087_a overwrites this x rotation on every
            // animation update, so it shows only until the first one.
            setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
            Head.field_78804_l.add(new ModelBox(Head, 68, 95, -2.0F, -2.0628F, -4.073F, 4, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 8, 115, -1.0F, -1.0628F, -2.073F, 2, 1, 2, 0.0F, false));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            

            Crotch = new ModelRenderer(this);
            // Children's points are offsets from Body's point, so Crotch at -33 lands at y 24 - 33
            // = -9, the same height as the top of the leg boxes (point -7 plus corner -2).
            Crotch.func_78793_a(0.0F, -33.0F, 2.0F);
            Body.func_78792_a(Crotch);
            Crotch.field_78804_l.add(new ModelBox(Crotch, 60, 61, -2.0F, 0.0F, -2.0F, 4, 5, 5, 0.0F, false));
            Crotch.field_78804_l.add(new ModelBox(Crotch, 66, 103, 2.0F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false));
            Crotch.field_78804_l.add(new ModelBox(Crotch, 58, 103, -3.0F, 1.0F, -1.0F, 1, 3, 3, 0.0F, false));

            Main = new ModelRenderer(this);
            Main.func_78793_a(0.0F, -37.0F, -3.0F);
            Body.func_78792_a(Main);
            Main.field_78804_l.add(new ModelBox(Main, 48, 103, -1.0F, 3.0F, 4.0F, 2, 1, 3, 0.0F, false));
            // Main's largest box, 10 by 7 by 6; its texture starts at (86, 0) and reaches 86 + 2 ×
            // (6 + 10) = 118 across, still inside the 128-wide texture.
            Main.field_78804_l.add(new ModelBox(Main, 86, 0, -5.0F, -4.0F, 1.0F, 10, 7, 6, 0.0F, false));
            Main.field_78804_l.add(new ModelBox(Main, 58, 95, -6.0F, -3.0F, 2.0F, 1, 4, 4, 0.0F, false));
            Main.field_78804_l.add(new ModelBox(Main, 48, 95, 5.0F, -3.0F, 2.0F, 1, 4, 4, 0.0F, false));
            Main.field_78804_l.add(new ModelBox(Main, 48, 83, -4.0F, -4.0F, 0.0F, 8, 6, 1, 0.0F, false));

            Plate1 = new ModelRenderer(this);
            Plate1.func_78793_a(-6.0F, -1.0F, 3.0F);
            // Opposite z rotations of 0.0873 rad, about 5 degrees, tilt the two side plates by
            // equal amounts in mirror image; func_78087_a never writes them, so the tilt stays.
            setRotationAngle(Plate1, 0.0F, 0.0F, -0.0873F);
            Main.func_78792_a(Plate1);
            Plate1.field_78804_l.add(new ModelBox(Plate1, 0, 83, -1.0F, -3.0F, -2.0F, 1, 6, 6, 0.0F, false));

            Plate2 = new ModelRenderer(this);
            Plate2.func_78793_a(6.0F, -1.0F, 3.0F);
            setRotationAngle(Plate2, 0.0F, 0.0F, 0.0873F);
            Main.func_78792_a(Plate2);
            Plate2.field_78804_l.add(new ModelBox(Plate2, 14, 83, 0.0F, -3.0F, -2.0F, 1, 6, 6, 0.0F, false));

            Main2 = new ModelRenderer(this);
            Main2.func_78793_a(0.0F, -4.0F, 3.0F);
            // About -15 degrees about x, and permanent, since func_78087_a writes no rotation of
            // Main2; its boxes turn with it around the point (0, -4, 3) relative to Main.
            setRotationAngle(Main2, -0.2618F, 0.0F, 0.0F);
            Main.func_78792_a(Main2);
            Main2.field_78804_l.add(new ModelBox(Main2, 0, 115, -1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F, false));
            Main2.field_78804_l.add(new ModelBox(Main2, 0, 0, -7.0F, -14.0F, -4.0F, 14, 13, 6, 0.0F, false));
            Main2.field_78804_l.add(new ModelBox(Main2, 0, 19, -4.0F, -19.0F, 2.0F, 8, 17, 3, 0.0F, false));
            Main2.field_78804_l.add(new ModelBox(Main2, 46, 32, -7.0F, -14.0F, -5.0F, 14, 5, 1, 0.0F, false));
            Main2.field_78804_l.add(new ModelBox(Main2, 40, 0, -8.0F, -19.0F, -5.0F, 16, 5, 7, 0.0F, false));

            LeftArm = new ModelRenderer(this);
            // The arms are root parts, not children of Body, so they turn only by their own
            // rotation.
            LeftArm.func_78793_a(-8.0F, -33.0F, 3.0F);
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 46, 19, -6.0F, -5.0F, -4.0F, 6, 7, 6, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 72, -5.0F, 2.0F, -3.0F, 4, 7, 4, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 61, -6.0F, 9.0F, -3.0F, 5, 4, 5, 0.0F, false));

            ElbowUnder = new ModelRenderer(this);
            ElbowUnder.func_78793_a(-4.0F, 11.0F, -1.0F);
            // 0.3491 rad is about 20 degrees; as a child of LeftArm, ElbowUnder adds this fixed
            // bend on top of whatever x rotation func_78087_a gives the arm.
            setRotationAngle(ElbowUnder, 0.3491F, 0.0F, 0.0F);
            LeftArm.func_78792_a(ElbowUnder);
            ElbowUnder.field_78804_l.add(new ModelBox(ElbowUnder, 22, 39, -1.0F, -1.0F, -6.0F, 3, 4, 8, 0.0F, false));
            ElbowUnder.field_78804_l.add(new ModelBox(ElbowUnder, 56, 109, 0.0F, 0.0F, -9.0F, 1, 2, 3, 0.0F, false));
            ElbowUnder.field_78804_l.add(new ModelBox(ElbowUnder, 36, 95, -1.0F, -1.0F, -12.0F, 3, 4, 3, 0.0F, false));
            ElbowUnder.field_78804_l.add(new ModelBox(ElbowUnder, 24, 95, -1.0F, -1.0F, -16.0F, 3, 4, 3, 0.0F, false));
            ElbowUnder.field_78804_l.add(new ModelBox(ElbowUnder, 32, 115, 0.0F, -1.0F, -13.0F, 1, 4, 1, 0.0F, false));

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(8.0F, -33.0F, 3.0F);
            RightArm.field_78804_l.add(new ModelBox(RightArm, 22, 19, 0.0F, -5.0F, -4.0F, 6, 7, 6, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 78, 61, 1.0F, 2.0F, -3.0F, 4, 7, 4, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 20, 61, 1.0F, 9.0F, -3.0F, 5, 4, 5, 0.0F, false));

            ElbowUnder2 = new ModelRenderer(this);
            ElbowUnder2.func_78793_a(3.0F, 11.0F, -1.0F);
            // Same fixed bend for the right arm, with the point at x 3 instead of -4 to match that
            // arm's side.
            setRotationAngle(ElbowUnder2, 0.3491F, 0.0F, 0.0F);
            RightArm.func_78792_a(ElbowUnder2);
            ElbowUnder2.field_78804_l.add(new ModelBox(ElbowUnder2, 0, 39, -1.0F, -1.0F, -6.0F, 3, 4, 8, 0.0F, false));
            ElbowUnder2.field_78804_l.add(new ModelBox(ElbowUnder2, 48, 109, 0.0F, 0.0F, -9.0F, 1, 2, 3, 0.0F, false));
            ElbowUnder2.field_78804_l.add(new ModelBox(ElbowUnder2, 12, 95, -1.0F, -1.0F, -12.0F, 3, 4, 3, 0.0F, false));
            ElbowUnder2.field_78804_l.add(new ModelBox(ElbowUnder2, 0, 95, -1.0F, -1.0F, -16.0F, 3, 4, 3, 0.0F, false));
            ElbowUnder2.field_78804_l.add(new ModelBox(ElbowUnder2, 28, 115, 0.0F, -1.0F, -13.0F, 1, 4, 1, 0.0F, false));
        }

		/**
		 * Only scale is used here; the pose comes from the rotations set in func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Drawing the six root parts is enough: Crotch, Main, Plate1, Plate2, Main2 and both
            // ElbowUnder parts are reached only through their parents.
            LegRight.func_78785_a(scale);
            LegLeft.func_78785_a(scale);
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightArm.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once, so an axis passed as 0 is reset rather than left as it
		 * was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

        	
			// The base call runs first, so the assignments after it overwrite any of these
			// rotations it may set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		
			// Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 = 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch becomes the head's x rotation, replacing the tilt set in the constructor.
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		
			// The legs share one wave with opposite signs, so they swing in opposite directions;
			// with limbSwingAmount = 0 both stay at 0 whatever limbSwing is.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 0.5 and a wave value of 0.8, LegLeft gets -0.4 and LegRight
			// 0.4; the * 1.0F factors leave the values unchanged.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
			// Adding π puts the right arm half a cycle behind the left; 0.6662 makes the arms
			// swing at a lower rate than the legs, and 2.0F * 0.5F leaves the amplitude
			// at limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Arms and legs change only their x rotation; their y and z stay 0, because the
			// constructor gives none of these four parts a rotation.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
    }

}
