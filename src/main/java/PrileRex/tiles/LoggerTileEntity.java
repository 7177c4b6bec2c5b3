/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:logger, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class LoggerTileEntity extends TileEntity{
}
