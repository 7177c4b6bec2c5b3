// Stand-in for Minecraft 1.10, not the game: only what the mod, its start, example and tests use.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	/**
	 * Accepts a negative min or a max not above min; Minecraft throws.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			this.allowedValues.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}
}
