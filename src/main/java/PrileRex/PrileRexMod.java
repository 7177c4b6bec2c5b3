/*
 * Registers the mod's content when pre-initialization runs: thirteen blocks, one instance each,
 * then their thirteen tile entity classes under ids prefixed prilerex:. Anything that looks blocks
 * up by name, such as the example's place command or the test's block(), needs this to have run
 * first, since GameRegistry finds nothing before it.
 */
package PrileRex;

import PrileRex.blocks.tileentity.*;
import PrileRex.tiles.*;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "prilerex")
public class PrileRexMod {

	/**
	 * Each block registers itself in its constructor, so one instance of each is built here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the bot is given its name here; the other twelve take no argument, and the test
		// expects them under names such as goldbot and fisherblock.
		new PrileRexBotBlock("bot");
		new PrileRexGoldBotBlock();
		new PrileRexDesalinator();
		new PrileRexFisherBlock();
		new PrileRexGathererBlock();
		new PrileRexGoldenRangeBlock();
		new PrileRexGoldenSpeedBlock();
		new PrileRexGrabberBlock();
		new PrileRexLaserDroneBayBlock();
		new PrileRexLoggerBlock();
		new PrileRexPlanterBlock();
		new PrileRexRangeBlock();
		new PrileRexSpeedBlock();

		GameRegistry.registerTileEntity(BotTileEntity.class, "prilerex:bot");
		GameRegistry.registerTileEntity(GoldBotTileEntity.class, "prilerex:goldbot");
		GameRegistry.registerTileEntity(DesalinatorTileEntity.class, "prilerex:desalinator");
		GameRegistry.registerTileEntity(FisherTileEntity.class, "prilerex:fisher");
		GameRegistry.registerTileEntity(PrileRexGathererTileEntity.class, "prilerex:gatherer");
		GameRegistry.registerTileEntity(PrileRexGoldenRangeBlockTileEntity.class, "prilerex:goldenrange");
		GameRegistry.registerTileEntity(PrileRexGoldenSpeedBlockTileEntity.class, "prilerex:goldenspeed");
		GameRegistry.registerTileEntity(GrabberTileEntity.class, "prilerex:grabber");
		GameRegistry.registerTileEntity(LaserDroneBayTileEntity.class, "prilerex:laserdronebay");
		GameRegistry.registerTileEntity(LoggerTileEntity.class, "prilerex:logger");
		GameRegistry.registerTileEntity(PlanterTileEntity.class, "prilerex:planter");
		GameRegistry.registerTileEntity(PrileRexRangeBlockTileEntity.class, "prilerex:range");
		GameRegistry.registerTileEntity(PrileRexSpeedBlockTileEntity.class, "prilerex:speed");
	}
}
