// Stand-in for Forge 1.10, not Forge itself: only what the mod, its start, example and tests use.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();
	/** The tile entity classes that the host can save, by their names. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id silently replaces the class; Minecraft throws IllegalArgumentException for
		// duplicates.
		tileEntities.put(id, tileEntityClass);
	}

	public static Block findBlock(String name) {
		return blocks.get(name);
	}
}
