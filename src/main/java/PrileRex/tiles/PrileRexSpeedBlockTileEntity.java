/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:speed, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PrileRexSpeedBlockTileEntity extends TileEntity{
}
