// Stand-in for Minecraft 1.10, not the game: only what the mod, its start, example and tests use.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds a block's properties; its base state takes each property's first allowed value. */
public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = Collections.unmodifiableMap(properties);
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// An absent property gives null here; Minecraft throws IllegalArgumentException.
			return (T) this.properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			}
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(this.properties);
			values.put(property, value);
			// A new object each call, unlike Minecraft's one shared state per combination; equal
			// values never give equal states here.
			return new StateImplementation(this.block, values);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return this.properties;
		}
	}
}
