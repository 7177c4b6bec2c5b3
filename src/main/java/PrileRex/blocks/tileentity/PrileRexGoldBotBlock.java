package PrileRex.blocks.tileentity;

import PrileRex.tiles.GoldBotTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Only the name and tile entity are set here; everything else comes from PrileRexBotBlock.
 */
public class PrileRexGoldBotBlock extends PrileRexBotBlock {

	public PrileRexGoldBotBlock() {
		super("goldbot");
		
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new GoldBotTileEntity();
	}
}
