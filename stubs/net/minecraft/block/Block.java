// Stand-in for Minecraft 1.10, not the game: only what the mod, its start, example and tests use.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected String field_149770_b;
	protected boolean field_149789_z;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.field_149789_z = ticksRandomly;
		return this;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	public Material func_149688_o(IBlockState state) {
		return this.field_149764_J;
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return this.field_149764_J.func_76222_j();
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** Drops this block as an item at pos; the world keeps the drop. */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		// Records the block itself in world.drops and ignores fortune, unlike Minecraft, which
		// spawns item entities chosen by the block's drop methods.
		worldIn.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(this);
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
}
