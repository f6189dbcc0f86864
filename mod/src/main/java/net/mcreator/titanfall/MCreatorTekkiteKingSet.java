/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material and
 * sits in the mod's `MCreatorTitanfall.tab`. `initElements` queues item suppliers on the shared
 * `elements` list, and Forge later fills the four `@ObjectHolder` fields from the registry. The
 * client-only `registerModels` then binds each of those items to an inventory model with the same
 * id.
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
public class MCreatorTekkiteKingSet extends Elementstitanfall.ModElement {

	/**
	 * Forge fills each holder with the registered item whose id matches the annotation, so it
	 * stays null until registration has run; `registerModels` reads these fields and so depends on
	 * that having happened first.
	 */
	@GameRegistry.ObjectHolder("titanfall:tekkitekingsethelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("titanfall:tekkitekingsetbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("titanfall:tekkitekingsetlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("titanfall:tekkitekingsetboots")
	public static final Item boots = null;

	public MCreatorTekkiteKingSet(Elementstitanfall instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// `EnumHelper.addArmorMaterial` takes a name, a texture prefix, a durability factor of
		// 100, one reduction value per armor slot, an enchantability of 100, an equip sound and a
		// toughness of 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEKKITEKINGSET", "titanfall:tekkiteking", 100,
				new int[]{5, 10, 15, 7}, 100, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 5f);
		// Each lambda builds its item only when `elements` calls the supplier. The four items
		// differ only in slot and in the name passed to both `func_77655_b` and `setRegistryName`,
		// which must match the `@ObjectHolder` ids above or the fields stay null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tekkitekingsethelmet").setRegistryName("tekkitekingsethelmet").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tekkitekingsetbody")
				.setRegistryName("tekkitekingsetbody").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tekkitekingsetlegs")
				.setRegistryName("tekkitekingsetlegs").func_77637_a(MCreatorTitanfall.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tekkitekingsetboots")
				.setRegistryName("tekkitekingsetboots").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("titanfall:tekkitekingsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("titanfall:tekkitekingsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("titanfall:tekkitekingsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("titanfall:tekkitekingsetboots", "inventory"));
	}
}
