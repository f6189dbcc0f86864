// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList: entity classes by name and numeric id, and spawn egg colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class EntityList {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<>();

	public static int func_191301_a(Class<? extends Entity> cls) {
		return field_191308_b.func_148757_b(cls);
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Unlike Minecraft, no kill statistics are created for the egg.
		 */
		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
