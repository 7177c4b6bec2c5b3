/*
 * Lets a subclass change what the host learns about its rendering by overriding getRenderType,
 * isOpaqueCube or renderAsNormalBlock rather than the host's methods; by default the answers are
 * MODEL, true and true. Subclasses must still supply GetName and func_149915_a.
 */
package PrileRex.blocks.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

/**
 * The base of every block of the mod: a block that provides a tile entity. getRenderType,
 * isOpaqueCube and renderAsNormalBlock reach the host through func_149645_b, func_149662_c and
 * func_149686_d.
 */
public abstract class PrileRexCustomTileEntityBlock extends Block implements ITileEntityProvider{

	public PrileRexCustomTileEntityBlock(Material material) {
		super(material);
	}

	public abstract String GetName();

	public int getRenderType()
    {
        return 3;
    }

	public boolean isOpaqueCube()
    {
        return true;
    }

	public boolean renderAsNormalBlock()
    {
        return true;
    }

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        // Only -1 gives INVISIBLE; the default 3, or any other value, gives MODEL.
        return this.getRenderType() == -1 ? EnumBlockRenderType.INVISIBLE : EnumBlockRenderType.MODEL;
    }

	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return this.isOpaqueCube();
    }

	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return this.renderAsNormalBlock();
    }
}
