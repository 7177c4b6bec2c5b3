/*
 * Defines a block of Material.field_151586_h with an integer LEVEL property from 0 to 15 that
 * hands out a new FisherTileEntity. In func_180650_b it removes itself when func_176196_c fails.
 * The placement test is the same five-position check used in PrileRexDesalinator, but a failing
 * block is replaced by Blocks.field_150355_j's default state instead of Blocks.field_150350_a.
 * func_176201_c and func_176203_a convert between LEVEL and the int meta, and func_180661_e
 * declares LEVEL as the only state property, which the default state set in the constructor
 * depends on.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.FisherTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexFisherBlock extends PrileRexCustomTileEntityBlock{

	private final String name = "fisherblock";
	/**
	 * Sixteen values, 0 to 15 inclusive. func_176203_a writes meta straight into this property, so
	 * only meta within that range maps onto a declared value.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	public PrileRexFisherBlock() {
		super(Material.field_151586_h);
		this.func_149663_c(name);
		this.func_149675_a(false);
		// Starts the default state from field_176227_L's func_177621_b with LEVEL set to 0, so a
		// freshly made state carries level 0 until changed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
		GameRegistry.registerBlock(this, name);
	}
	 
	public int func_176201_c(IBlockState state)
    {
        // Returns LEVEL unchanged. A state with LEVEL 7 gives 7, and func_176203_a(7) gives back a
        // state with LEVEL 7, so the two methods round-trip.
        return state.func_177229_b(LEVEL);
    }
	 
	protected BlockStateContainer func_180661_e()
    {
        // LEVEL is the only property listed, so its sixteen values are the block's only state
        // variations.
        return new BlockStateContainer(this, new IProperty[] {LEVEL});
    }
	
	public IBlockState func_176203_a(int meta)
    {
        // Meta is passed to LEVEL as is, with no clamping or masking.
        return this.func_176223_P().func_177226_a(LEVEL, meta);
    }
	 
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new FisherTileEntity();
	}

	@Override
	public String GetName() {
		return this.name;
	}

	@Override
	public int getRenderType()
    {
        // The -1 is returned for every state of this block.
        return -1;
    }
	
	@Override
	public boolean isOpaqueCube()
    {
        return false;
    }
	
	@Override
	public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        // Returns false for every worldIn and pos.
        return false;
    }
	
	@Override
	public void func_180650_b(World myWorld, BlockPos myPos, IBlockState myState, Random rand){
		System.out.println("hmm");
		if(!this.func_176196_c(myWorld, myPos)){
			this.func_176226_b(myWorld, myPos, myState, 0);
			// Unlike the other blocks in this package, a failing check leaves
			// Blocks.field_150355_j in the position rather than Blocks.field_150350_a.
			myWorld.func_175656_a(myPos, Blocks.field_150355_j.func_176223_P());
		}
	}
	
	// Needs a bot above and water on every side and below.
	@Override
	public boolean func_176196_c(World parWorld, BlockPos myPos){
		if(parWorld.func_180495_p(myPos.func_177984_a()).func_177230_c() instanceof PrileRexBotBlock){
			// The && chain stops at the first failing position. For example, if func_177976_e
			// holds another material, then func_177978_c, func_177968_d and func_177977_b are not
			// read, and the result is false.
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
		// Reached only when func_177984_a holds no PrileRexBotBlock; none of the five neighbour
		// materials is read then.
		return false;
	}
}
