// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: names only, nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these two sounds are registered, unlike Minecraft, which registers every vanilla
		// sound.
		ResourceLocation dispense = new ResourceLocation("block.dispenser.dispense");
		field_187505_a.func_177775_a(0, dispense, new SoundEvent(dispense));
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		field_187505_a.func_177775_a(1, equipGeneric, new SoundEvent(equipGeneric));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

}
