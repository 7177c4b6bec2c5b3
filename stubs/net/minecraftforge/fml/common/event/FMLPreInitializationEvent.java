// Stand-in for Forge 1.10, not Forge itself: only what the mod, its start, example and tests use.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
