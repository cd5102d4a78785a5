// Stand-in for the host (Minecraft 1.12.2): a world, known by its dimension.
package net.minecraft.world;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
