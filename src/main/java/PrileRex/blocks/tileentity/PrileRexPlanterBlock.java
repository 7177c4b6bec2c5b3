/*
 * Defines a block that hands out a new PlanterTileEntity and, when func_180650_b runs, removes
 * itself if func_176196_c finds no PrileRexBotBlock at the one position it reads. Removal calls
 * func_176226_b and then writes Blocks.field_150350_a's default state. The constructor names the
 * block and registers it with GameRegistry under "planterblock".
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.PlanterTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The block needs a PrileRexBotBlock at func_177984_a. Grabber, Logger and the drone bay test
 * func_177977_b instead.
 */
public class PrileRexPlanterBlock extends PrileRexCustomTileEntityBlock{

	/**
	 * A single value shared by func_149663_c, the GameRegistry key and GetName.
	 */
	private final String name = "planterblock";
	public PrileRexPlanterBlock() {
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149675_a(false);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new PlanterTileEntity();
	}

	@Override
	public String GetName() {
		return this.name;
	}
	
	@Override
	public void func_180650_b(World myWorld, BlockPos myPos, IBlockState myState, Random myRand){
		if(!this.func_176196_c(myWorld, myPos)){
			// Happens while the block is still at myPos; the position is overwritten only on the
			// next line.
			this.func_176226_b(myWorld, myPos, myState, 0);
			myWorld.func_175656_a(myPos, Blocks.field_150350_a.func_176223_P());
		}
	}
	
	@Override
	public boolean func_176196_c(World parWorld, BlockPos myPos){
		// instanceof also accepts subclasses such as PrileRexGoldBotBlock.
		if(parWorld.func_180495_p(myPos.func_177984_a()).func_177230_c() instanceof PrileRexBotBlock){
			return true;
		}else{
				return false;
		}
	}
}
