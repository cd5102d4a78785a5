// Stand-in for the host (Minecraft 1.12.2): an item's tag data, which the mod never sets.
package net.minecraft.nbt;

public class NBTTagCompound {
}
