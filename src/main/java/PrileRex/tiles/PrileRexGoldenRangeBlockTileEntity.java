/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:goldenrange, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PrileRexGoldenRangeBlockTileEntity extends TileEntity{
}
