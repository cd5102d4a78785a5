// Stand-in for the host (Minecraft 1.12.2): a chunk provider, only named by world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
