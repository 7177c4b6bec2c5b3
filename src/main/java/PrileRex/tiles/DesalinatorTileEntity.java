/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:desalinator, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class DesalinatorTileEntity extends TileEntity{
}
