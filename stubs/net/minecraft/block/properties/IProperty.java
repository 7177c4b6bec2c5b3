// Stand-in for Minecraft 1.10, not the game: only what the mod, its start, example and tests use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
