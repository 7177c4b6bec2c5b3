/*
 * Drives the mod from standard input without a game: preInit registers every block, one World
 * keeps all placed state, and each line is split into words whose last three are read as a
 * position before the command acts on the state found there. A line that cannot be read prints an
 * error and is skipped, and the loop ends with the input.
 */
import PrileRex.PrileRexMod;
import PrileRex.blocks.tileentity.PrileRexCustomTileEntityBlock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays Forge's part (builds the mod and calls its preInit), then the world's and the player's,
 * reading one command a line: place NAME X Y Z, break X Y Z, tick X Y Z, show X Y Z.
 */
public class PrileRexExample {

	public static void main(String[] args) throws IOException {
		// Must come before the loop: place finds blocks through GameRegistry, which holds nothing
		// until preInit has run.
		new PrileRexMod().preInit(new FMLPreInitializationEvent());
		World world = new World();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// place carries a block name as its second word, so its coordinates start one word
			// later: 'place bot 0 64 0' reads from index 2, 'break 0 64 0' from index 1.
			int at = words[0].equals("place") ? 2 : 1;
			BlockPos pos;
			try {
				// A wrong word count takes the bad-number path, so 'break 1 2' and an empty line
				// both print the read error, while 'foo 1 2 3' parses and reaches the default
				// case.
				if (words.length != at + 3) {
					throw new NumberFormatException();
				}
				pos = new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
			} catch (NumberFormatException e) {
				System.out.println("error: cannot read '" + line + "'");
				continue;
			}
			// Read before the switch, so break and tick report the block that was there before
			// they acted.
			IBlockState state = world.func_180495_p(pos);
			Block block = state.func_177230_c();
			switch (words[0]) {
			case "place":
				Block placed = words[1].equals("water") ? Blocks.field_150355_j : GameRegistry.findBlock(words[1]);
				if (placed == null) {
					System.out.println("error: no block named " + words[1]);
				} else if (block.func_176200_f(world, pos) && placed.func_176196_c(world, pos)) {
					world.func_175656_a(pos, placed.func_176223_P());
					System.out.println("placed " + words[1]);
				} else {
					System.out.println("refused " + words[1]);
				}
				break;
			case "break":
				world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				System.out.println("broke " + name(block));
				break;
			case "tick":
				block.func_180650_b(world, pos, state, new Random());
				// remove rather than get, so each drop is reported once and a second tick starts
				// from nothing.
				List<Block> dropped = world.drops.remove(pos);
				System.out.println(dropped == null ? "dropped nothing" : "dropped " + dropped.stream().map(PrileRexExample::name).collect(Collectors.joining(" ")));
				break;
			case "show":
				StringBuilder properties = new StringBuilder();
				for (Map.Entry<IProperty<?>, Comparable<?>> property : state.func_177228_b().entrySet()) {
					properties.append(" ").append(property.getKey().func_177701_a()).append("=").append(property.getValue());
				}
				TileEntity tileEntity = world.func_175625_s(pos);
				System.out.println(name(block) + properties + " render=" + block.func_149645_b(state)
						+ " opaque=" + block.func_149662_c(state) + " fullCube=" + block.func_149686_d(state)
						+ (tileEntity == null ? "" : " tile=" + tileEntity.getClass().getSimpleName()));
				break;
			default:
				System.out.println("error: unknown command " + words[0]);
			}
		}
	}

	/**
	 * Mod blocks answer with GetName; any other block is water if it is that Blocks field and air
	 * otherwise.
	 */
	private static String name(Block block) {
		if (block instanceof PrileRexCustomTileEntityBlock) {
			return ((PrileRexCustomTileEntityBlock) block).GetName();
		}
		return block == Blocks.field_150355_j ? "water" : "air";
	}
}
