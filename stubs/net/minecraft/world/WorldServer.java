// Stand-in for the host (Minecraft 1.12.2): a world that the server runs.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
