/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:gatherer, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PrileRexGathererTileEntity extends TileEntity{
}
