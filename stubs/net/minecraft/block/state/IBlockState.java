// Stand-in for the host (Minecraft 1.12.2): a block state, only named by the items' hooks.
package net.minecraft.block.state;

public interface IBlockState {
}
