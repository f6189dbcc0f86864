/*
 * Defines a four-piece armor set that shares one armor material and registers each piece under its
 * own name. initElements builds the material as soon as it runs, then queues one supplier per
 * equipment slot. Forge fills the four holder fields once those items are registered, and the
 * client-only registerModels binds each one to its inventory model. Because registerModels reads
 * those fields, it must run after item registration, or it passes null items.
 */
package net.mcreator.titanfall;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorLabradoriteArmor extends Elementstitanfall.ModElement {
	/**
	 * Each holder string is "titanfall:" plus the registry name set in the matching supplier
	 * below. If the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("titanfall:labradoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titanfall:labradoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titanfall:labradoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titanfall:labradoritearmorboots")
	public static final Item boots = null;

	public MCreatorLabradoriteArmor(Elementstitanfall instance) {
		super(instance, 131);
	}

	/**
	 * Besides the values noted inside, the material gets enchantability 9, the
	 * "item.armor.equip_generic" sound looked up by name, and toughness 3.
	 */
	@Override
	public void initElements() {
		// Durability 30 is multiplied by the per-slot bases 11/16/15/13, giving helmet 330, body
		// 480, legs 450 and boots 390. The armor array is in slot-index order with feet first, so
		// boots get 5, legs 8, body 9 and helmet 5. Textures are read from
		// titanfall:textures/models/armor/labradoritearmor_layer_1.png, or _layer_2 for legs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LABRADORITEARMOR", "titanfall:labradoritearmor", 30,
				new int[]{5, 8, 9, 5}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 3f);
		// All four suppliers share the one material made above. Each registry name must match its
		// ObjectHolder string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("labradoritearmorhelmet")
				.setRegistryName("labradoritearmorhelmet").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("labradoritearmorbody")
				.setRegistryName("labradoritearmorbody").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("labradoritearmorlegs")
				.setRegistryName("labradoritearmorlegs").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("labradoritearmorboots")
				.setRegistryName("labradoritearmorboots").func_77637_a(MCreatorTitanfall.tab));
	}

	/**
	 * The four calls are independent, and each binds metadata 0 of one piece to a model named
	 * after its registry name. Renaming a piece therefore means changing its string here, in its
	 * holder and in its supplier.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("titanfall:labradoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("titanfall:labradoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("titanfall:labradoritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("titanfall:labradoritearmorboots", "inventory"));
	}
}
