/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:laserdronebay, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class LaserDroneBayTileEntity extends TileEntity{
}
