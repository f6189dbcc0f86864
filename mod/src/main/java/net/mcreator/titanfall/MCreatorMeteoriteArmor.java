/*
 * Defines one armor material and four armor items that share it, one for each equipment slot, and
 * binds each item to its inventory model on the client. initElements creates the material at once
 * but only queues the item suppliers, which all capture that single material object. Forge fills
 * the four static holders from the registry names set in those suppliers. registerModels reads
 * those holders, so registration must happen before it runs.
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
public class MCreatorMeteoriteArmor extends Elementstitanfall.ModElement {
	/**
	 * Each holder's name must match a registry name given in initElements; on a mismatch the field
	 * stays null and registerModels passes null for it.
	 */
	@GameRegistry.ObjectHolder("titanfall:meteoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titanfall:meteoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titanfall:meteoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titanfall:meteoritearmorboots")
	public static final Item boots = null;

	public MCreatorMeteoriteArmor(Elementstitanfall instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial: the enum name, the texture name,
		// durability factor 27, a per-slot reduction array, enchantability 10, an equip sound
		// looked up by name from SoundEvent.field_187505_a, and toughness 2.5. The reduction array
		// is indexed by slot index with feet first, so boots get 4, leggings 7, the chestplate 8
		// and the helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METEORITEARMOR", "titanfall:meteorite", 27,
				new int[]{4, 7, 8, 4}, 10, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 2.5F);
		// Each supplier gives its item its registry name and adds it to MCreatorTitanfall.tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("meteoritearmorhelmet")
				.setRegistryName("meteoritearmorhelmet").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("meteoritearmorbody")
				.setRegistryName("meteoritearmorbody").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("meteoritearmorlegs")
				.setRegistryName("meteoritearmorlegs").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("meteoritearmorboots")
				.setRegistryName("meteoritearmorboots").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("titanfall:meteoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("titanfall:meteoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("titanfall:meteoritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("titanfall:meteoritearmorboots", "inventory"));
	}

}
