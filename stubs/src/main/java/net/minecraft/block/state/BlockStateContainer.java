// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: a block's properties and its one state per
// combination of their values; a state refuses a property its container lacks and a value the property does not allow.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = state(values);
	}

	/**
	 * States are made lazily on first request and cached, unlike Minecraft, which builds every
	 * combination when the container is built. Equal value maps still yield the same instance, as
	 * there.
	 */
	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(values), v -> new StateImplementation(v));
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
