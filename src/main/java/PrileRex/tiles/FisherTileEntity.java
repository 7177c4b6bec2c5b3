/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:fisher, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class FisherTileEntity extends TileEntity{
}
