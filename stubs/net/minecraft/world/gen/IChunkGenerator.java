// Stand-in for the host (Minecraft 1.12.2): a chunk generator, only named by world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
