/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:goldenspeed, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PrileRexGoldenSpeedBlockTileEntity extends TileEntity{
}
