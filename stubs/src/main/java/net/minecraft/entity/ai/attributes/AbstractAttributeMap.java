// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: concrete here, the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Duplicates are found by attribute object here; Minecraft rejects a repeated name.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
