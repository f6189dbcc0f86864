/*
 * Adds a held ranged item that fires a custom arrow entity on the server, and registers that
 * entity and a snowball-style renderer for it. initElements queues both the item and the entity
 * entry, while preInit and registerModels do client-only setup. When firing, RangedItem scans the
 * shooter's inventory for a stack that matches Items.field_191525_da and decides whether it may
 * fire. It then spawns EntityArrowCustom and settles what is spent. The renderer draws that same
 * item for the projectile.
 */
package net.mcreator.titanfall;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorPilotsPistol extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:pilotspistol")
	public static final Item item = null;
	public static final int ENTITYID = 27;

	public MCreatorPilotsPistol(Elementstitanfall instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and turns
		// velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("titanfall", "entitybulletpilotspistol"), ENTITYID)
						.name("entitybulletpilotspistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:pilotspistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_191525_da, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(150);
			func_77664_n();
			func_77655_b("pilotspistol");
			setRegistryName("pilotspistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Linear scan of the main inventory list: the first stack whose item and
				// func_77960_j value match a fresh Items.field_191525_da stack wins, and slotID
				// stays -1 when none does.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_191525_da, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing goes ahead if any of three things holds: field_75098_d is set on
				// field_71075_bZ, Enchantments.field_185312_x has a positive level on the pistol,
				// or a matching slot was found above.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
					return;
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The velocity scale is power * 2.0 = 2.2, applied along the vector that
				// func_70040_Z returns.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5f);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + power/2, with r from nextFloat in [0,1). At r = 0 it is
				// 1.55, and as r nears 1 it nears 1/1.5 + 0.55, about 1.22.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// When field_75098_d is set, nothing is consumed and pickup becomes CREATIVE_ONLY.
				// Otherwise, if the item reports func_77984_f, the found stack takes
				// func_96631_a(1) and, when that returns true, func_190918_g(1) and
				// func_77964_b(0). Failing both, the inventory's func_174925_a removes the item.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and reports SUCCESS with that hand's stack; nothing
			// fires here, since the shot happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Keeps all three parent constructors, so the entity can be built from a world alone, at
	 * coordinates, or from a shooter as RangedItem does.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the inherited update, so the parent's logic for this tick
			// runs before the entity is passed to field_70170_p.func_72900_e.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
