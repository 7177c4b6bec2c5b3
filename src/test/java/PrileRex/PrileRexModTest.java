/*
 * Checks the mod's blocks against the host: preInit runs once for the whole class, and the tests
 * then set blocks into worlds and ask them whether they may be placed at POS, what they drop on a
 * tick, which tile entity they carry and how they render. Each test gets its own world field,
 * while botSides and assertDropsOnTick build a fresh World for every check so that earlier sets
 * cannot leak in. BLOCKS pairs each registry name with the tile entity class it must carry and
 * drives the registration, tile entity and render tests.
 */
package PrileRex;

import static org.junit.Assert.*;

import PrileRex.blocks.tileentity.PrileRexCustomTileEntityBlock;
import PrileRex.blocks.tileentity.PrileRexFisherBlock;
import PrileRex.tiles.*;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrileRexModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Must stay in the same order as around(), since botSides names side i by SIDES[i].
	 */
	private static final String[] SIDES = {"up", "down", "east", "west", "north", "south"};
	private static final Object[][] BLOCKS = {
		{"bot", BotTileEntity.class}, {"goldbot", GoldBotTileEntity.class},
		{"desalinatorblock", DesalinatorTileEntity.class}, {"fisherblock", FisherTileEntity.class},
		{"gathererblock", PrileRexGathererTileEntity.class}, {"goldenrangeblock", PrileRexGoldenRangeBlockTileEntity.class},
		{"goldenspeedblock", PrileRexGoldenSpeedBlockTileEntity.class}, {"grabberblock", GrabberTileEntity.class},
		{"laserdronebayblock", LaserDroneBayTileEntity.class}, {"loggerblock", LoggerTileEntity.class},
		{"planterblock", PlanterTileEntity.class}, {"rangeblock", PrileRexRangeBlockTileEntity.class},
		{"speedblock", PrileRexSpeedBlockTileEntity.class}};

	private final World world = new World();

	@BeforeClass
	public static void start() {
		new PrileRexMod().preInit(new FMLPreInitializationEvent());
	}

	private static Block block(String name) {
		return GameRegistry.findBlock(name);
	}

	private static BlockPos[] around(BlockPos pos) {
		// Order is up, down, east, west, north, south: y+1, y-1, x+1, x-1, z-1, z+1.
		return new BlockPos[] {pos.func_177984_a(), pos.func_177977_b(), pos.func_177974_f(), pos.func_177976_e(), pos.func_177978_c(), pos.func_177968_d()};
	}

	private void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/** The sides where a lone bot lets the named block be placed at POS. */
	private static String botSides(String name) {
		StringBuilder sides = new StringBuilder();
		for (int i = 0; i < 6; i++) {
			// A new world for each side, so the one bot is all that surrounds POS, with no water.
			World alone = new World();
			alone.func_175656_a(around(POS)[i], block("bot").func_176223_P());
			if (block(name).func_176196_c(alone, POS)) {
				// A space goes only between names, so a block accepting the four level sides gives
				// exactly 'east west north south'.
				sides.append(sides.length() == 0 ? "" : " ").append(SIDES[i]);
			}
		}
		return sides.toString();
	}

	/** Sets the named block at POS with nothing around it, ticks it and checks that it dropped, leaving left. */
	private static void assertDropsOnTick(String name, Block left) {
		World alone = new World();
		Block block = block(name);
		alone.func_175656_a(POS, block.func_176223_P());
		block.func_180650_b(alone, POS, alone.func_180495_p(POS), new Random());
		// Expects exactly one drop, the block itself, at POS; a second drop or a drop elsewhere
		// fails.
		assertEquals(name, Collections.singletonList(block), alone.drops.get(POS));
		assertSame(name, left, alone.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void startRegistersEveryBlockAndTileEntity() {
		for (Object[] entry : BLOCKS) {
			// A name registered differently gives null here, and the GetName call then throws
			// NullPointerException.
			assertEquals(entry[0], ((PrileRexCustomTileEntityBlock) block((String) entry[0])).GetName());
			// containsValue ignores the ids, so only that the class is registered is checked.
			assertTrue(GameRegistry.tileEntities.containsValue(entry[1]));
		}
	}

	@Test
	public void desalinatorAndFisherNeedABotAboveAndWaterAround() {
		for (String name : new String[] {"desalinatorblock", "fisherblock"}) {
			// Each name starts with water on all six sides; the second pass rewrites the air and
			// bot the first left behind.
			for (BlockPos pos : around(POS)) {
				set(pos, Blocks.field_150355_j);
			}
			assertFalse(name, block(name).func_176196_c(world, POS));
			set(POS.func_177984_a(), block("goldbot"));
			assertTrue(name, block(name).func_176196_c(world, POS));
			set(POS.func_177984_a(), block("bot"));
			assertTrue(name, block(name).func_176196_c(world, POS));
			set(POS.func_177977_b(), Blocks.field_150350_a);
			// Refused with the bot still above, so the water below is required as well.
			assertFalse(name, block(name).func_176196_c(world, POS));
		}
		assertDropsOnTick("desalinatorblock", Blocks.field_150350_a);
		// The lone fisher must leave water at POS when it drops, where the desalinator leaves air.
		assertDropsOnTick("fisherblock", Blocks.field_150355_j);
	}

	@Test
	public void fisherLevelIsItsMeta() {
		Block fisher = block("fisherblock");
		// The default level is 0, and 7 goes through func_176203_a and back through func_176201_c
		// unchanged, so the level is the meta.
		assertEquals(0, (int) fisher.func_176223_P().func_177229_b(PrileRexFisherBlock.LEVEL));
		IBlockState level7 = fisher.func_176203_a(7);
		assertEquals(7, (int) level7.func_177229_b(PrileRexFisherBlock.LEVEL));
		assertEquals(7, fisher.func_176201_c(level7));
		try {
			// Meta 16 must be rejected with IllegalArgumentException.
			fisher.func_176203_a(16);
			fail("meta 16 has no state");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void gathererAndPlanterNeedABotAbove() {
		for (String name : new String[] {"gathererblock", "planterblock"}) {
			assertEquals("up", botSides(name));
			assertDropsOnTick(name, Blocks.field_150350_a);
		}
		set(POS.func_177984_a(), block("bot"));
		set(POS, block("gathererblock"));
		// With a bot above in the shared world, a tick must keep the gatherer in place and drop
		// nothing, the opposite of the lone tick above.
		block("gathererblock").func_180650_b(world, POS, world.func_180495_p(POS), new Random());
		assertSame(block("gathererblock"), world.func_180495_p(POS).func_177230_c());
		assertNull(world.drops.get(POS));
	}

	@Test
	public void grabberLoggerAndLaserDroneBayNeedABotBelow() {
		for (String name : new String[] {"grabberblock", "loggerblock", "laserdronebayblock"}) {
			assertEquals("down", botSides(name));
			assertDropsOnTick(name, Blocks.field_150350_a);
		}
	}

	@Test
	public void rangeAndSpeedBlocksNeedABotBeside() {
		for (String name : new String[] {"rangeblock", "speedblock", "goldenrangeblock", "goldenspeedblock"}) {
			// Any of the four level sides accepts the bot, but neither up nor down does.
			assertEquals("east west north south", botSides(name));
			assertDropsOnTick(name, Blocks.field_150350_a);
		}
	}

	@Test
	public void everyBlockInTheWorldCarriesItsTileEntity() {
		for (Object[] entry : BLOCKS) {
			set(POS, block((String) entry[0]));
			// Every block is set in turn at the same POS, so each check must see the tile entity
			// of the block just set.
			assertEquals(entry[1], world.func_175625_s(POS).getClass());
		}
	}

	@Test
	public void fisherIsAnInvisibleIrreplaceableWaterBlock() {
		for (Object[] entry : BLOCKS) {
			Block block = block((String) entry[0]);
			IBlockState state = block.func_176223_P();
			boolean fisher = entry[0].equals("fisherblock");
			// Only the fisher must render INVISIBLE and answer false to both cube checks; every
			// other block keeps MODEL, true, true.
			assertEquals(fisher ? EnumBlockRenderType.INVISIBLE : EnumBlockRenderType.MODEL, block.func_149645_b(state));
			assertEquals(!fisher, block.func_149662_c(state));
			assertEquals(!fisher, block.func_149686_d(state));
		}
		// The example's place command refuses to build over a block that gives false here, while
		// water at the same empty POS gives true.
		assertFalse(block("fisherblock").func_176200_f(world, POS));
		assertTrue(Blocks.field_150355_j.func_176200_f(world, POS));
	}
}
