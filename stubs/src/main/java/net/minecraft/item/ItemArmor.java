// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: durability and protection per slot from the material; used,
// it is put on in its empty slot.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		// Minecraft's constructor also puts armour in the combat tab and registers a dispenser
		// behaviour; this stub does neither, so the tab stays null.
		func_77656_e(material.func_78046_a(slot));
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184201_a(field_77881_a, stack.func_77946_l());
		stack.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Vanilla's armour materials are an enum; Forge's EnumHelper adds a constant per call. Here each call makes a new one,
	 * and valueOf finds the latest of that name.
	 */
	public static class ArmorMaterial {
		private static final Map<String, ArmorMaterial> BY_NAME = new HashMap<>();
		private final String name;
		/**
		 * Minecraft returns this from the material's name getter for armour textures; this stub
		 * stores it but never reads it.
		 */
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
			BY_NAME.put(name, this);
		}

		public static ArmorMaterial valueOf(String name) {
			ArmorMaterial material = BY_NAME.get(name);
			if (material == null)
				throw new IllegalArgumentException("No enum constant " + name);
			return material;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
