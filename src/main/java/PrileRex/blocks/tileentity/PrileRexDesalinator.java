/*
 * Defines a block that hands out a new DesalinatorTileEntity from func_149915_a and removes itself
 * in func_180650_b when func_176196_c fails. The check wants a PrileRexBotBlock or subclass at
 * func_177984_a and Material.field_151586_h at all five of func_177974_f, func_177976_e,
 * func_177978_c, func_177968_d and func_177977_b. The constructor names the block and registers it
 * with GameRegistry, so building an instance is what registers it.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.DesalinatorTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexDesalinator extends PrileRexCustomTileEntityBlock{

	/**
	 * One string feeds func_149663_c, the GameRegistry key and GetName, so changing it changes all
	 * three together.
	 */
	private final String name = "desalinatorblock";
	public PrileRexDesalinator() {
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149675_a(false);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new DesalinatorTileEntity();
	}

	@Override
	public String GetName() {
		return this.name;
	}
	
	@Override
	public void func_180650_b(World myWorld, BlockPos myPos, IBlockState myState, Random myRand){
		if(!this.func_176196_c(myWorld, myPos)){
			this.func_176226_b(myWorld, myPos, myState, 0);
			// func_176226_b runs first, while this block still occupies the position; only
			// afterwards is the position overwritten with Blocks.field_150350_a's default state.
			myWorld.func_175656_a(myPos, Blocks.field_150350_a.func_176223_P());
		}
	}
	
	// Needs a bot above and water on every side and below.
	@Override
	public boolean func_176196_c(World parWorld, BlockPos myPos){
		if(parWorld.func_180495_p(myPos.func_177984_a()).func_177230_c() instanceof PrileRexBotBlock){
			// The && chain stops at the first side that fails. For example, with a bot at
			// func_177984_a but another material at func_177974_f, the other four sides are never
			// read and the method returns false.
			if(parWorld.func_180495_p(myPos.func_177974_f()).func_177230_c().func_149688_o(parWorld.func_180495_p(myPos.func_177974_f())) == Material.field_151586_h  &&
				   parWorld.func_180495_p(myPos.func_177976_e()).func_177230_c().func_149688_o(parWorld.func_180495_p(myPos.func_177976_e())) == Material.field_151586_h &&
				   parWorld.func_180495_p(myPos.func_177978_c()).func_177230_c().func_149688_o(parWorld.func_180495_p(myPos.func_177978_c())) == Material.field_151586_h &&
				   parWorld.func_180495_p(myPos.func_177968_d()).func_177230_c().func_149688_o(parWorld.func_180495_p(myPos.func_177968_d())) == Material.field_151586_h &&
				   parWorld.func_180495_p(myPos.func_177977_b()).func_177230_c().func_149688_o(parWorld.func_180495_p(myPos.func_177977_b())) == Material.field_151586_h){
				return true;
			}else{
				return false;
			}
		}
		// Reached only when func_177984_a holds no PrileRexBotBlock; in that case no side's
		// material is read at all.
		return false;
	}
}
