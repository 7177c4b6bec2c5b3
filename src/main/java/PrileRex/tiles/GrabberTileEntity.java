/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:grabber, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class GrabberTileEntity extends TileEntity{
}
