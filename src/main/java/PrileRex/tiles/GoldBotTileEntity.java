/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:goldbot, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class GoldBotTileEntity extends TileEntity{
}
