/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:range, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PrileRexRangeBlockTileEntity extends TileEntity{
}
