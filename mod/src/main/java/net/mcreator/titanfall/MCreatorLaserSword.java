/*
 * Registers one item through a supplier and binds its inventory model on the client once the
 * registry has filled the item holder. ItemCustom fixes its settings in the constructor and
 * overrides a few getters with constant values. Its modifier method adds two fixed additive
 * modifiers on top of the inherited ones, and only for the main hand, so the item gives no such
 * bonus in any other slot.
 */
package net.mcreator.titanfall;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorLaserSword extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:lasersword")
	public static final Item item = null;

	public MCreatorLaserSword(Elementstitanfall instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:lasersword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lasersword");
			setRegistryName("lasersword");
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		// Attack damage and attack speed modifiers while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the inherited map so base modifiers are kept; every other slot gets it
			// back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the attribute's base value, so 15.0 raises it by
				// exactly 15 and -2.4 turns a base of 4.0 into 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 15.0D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}
	}
}
