// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityEntryBuilder: builds an EntityEntry and enters its class in EntityList under the numeric id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private boolean egg;
	private int primaryColor;
	private int secondaryColor;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The range, frequency and velocity flag are stored but never read here; in Forge they set how
	 * far and how often the entity's updates are sent to clients.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = true;
		this.primaryColor = primary;
		this.secondaryColor = secondary;
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		if (egg)
			entry.setEgg(new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		EntityList.field_191308_b.func_177775_a(network, id, entity);
		return entry;
	}
}
