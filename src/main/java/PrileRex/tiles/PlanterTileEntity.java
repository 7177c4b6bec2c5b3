/*
 * Adds nothing to TileEntity; only its class, registered as prilerex:planter, matters.
 */
package PrileRex.tiles;

import net.minecraft.tileentity.TileEntity;

public class PlanterTileEntity extends TileEntity{
}
