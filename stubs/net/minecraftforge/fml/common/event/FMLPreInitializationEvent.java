// Stand-in for the host (Forge for Minecraft 1.12.2): the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
