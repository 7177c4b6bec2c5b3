/*
 * Adds nothing to TileEntity; PrileRexBotBlock creates one per placed bot.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class BotTileEntity extends TileEntity{
}
