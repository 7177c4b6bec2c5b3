/*
 * Builds the bot on Material.field_151573_f with random ticks off, uses the one name it is given
 * for func_149663_c, GameRegistry and GetName alike, and gives each placed copy a fresh
 * BotTileEntity.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.BotTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bot that every other block of the mod looks for. It has no placement rule of its own.
 */
public class PrileRexBotBlock extends PrileRexCustomTileEntityBlock{

	private final String name;
	public PrileRexBotBlock(String name) {
		super(Material.field_151573_f);
		this.name = name;
		this.func_149663_c(name);
		this.func_149675_a(false);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new BotTileEntity();
	}

	@Override
	public String GetName() {
		return this.name;
	}
}
