/*
 * Defines a block that hands out a new PrileRexGoldenRangeBlockTileEntity and removes itself in
 * func_180650_b when func_176196_c fails. The check passes if any of func_177974_f, func_177976_e,
 * func_177978_c or func_177968_d holds a PrileRexBotBlock or subclass; func_177984_a and
 * func_177977_b are not examined. The constructor names the block and registers it with
 * GameRegistry.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.PrileRexGoldenRangeBlockTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexGoldenRangeBlock extends PrileRexCustomTileEntityBlock{

	/**
	 * Used alike by func_149663_c, the GameRegistry key and GetName.
	 */
	private final String name = "goldenrangeblock";
	public PrileRexGoldenRangeBlock() {
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149675_a(false);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new PrileRexGoldenRangeBlockTileEntity();
	}

	@Override
	public String GetName() {
		return this.name;
	}
	
	@Override
	public void func_180650_b(World myWorld, BlockPos myPos, IBlockState myState, Random myRand){
		if(!this.func_176196_c(myWorld, myPos)){
			// Runs before the position is overwritten, so func_176226_b still sees this block at
			// myPos.
			this.func_176226_b(myWorld, myPos, myState, 0);
			myWorld.func_175656_a(myPos, Blocks.field_150350_a.func_176223_P());
		}
	}
	
	@Override
	public boolean func_176196_c(World parWorld, BlockPos myPos){
		// Returns at the first bot found. With a bot only at func_177968_d, the first three tests
		// fail and the fourth returns true.
		if(parWorld.func_180495_p(myPos.func_177974_f()).func_177230_c() instanceof PrileRexBotBlock){
			return true;
		}
		
		if(parWorld.func_180495_p(myPos.func_177976_e()).func_177230_c() instanceof PrileRexBotBlock){
			return true;
		}

		if(parWorld.func_180495_p(myPos.func_177978_c()).func_177230_c() instanceof PrileRexBotBlock){
			return true;
		}
		
		if(parWorld.func_180495_p(myPos.func_177968_d()).func_177230_c() instanceof PrileRexBotBlock){
			return true;
		}
		// Reached only when none of the four positions holds a PrileRexBotBlock.
		return false;
	}
}
