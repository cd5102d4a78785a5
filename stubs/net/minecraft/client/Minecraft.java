// Stand-in for the host (Minecraft 1.12.2): the game client, which a dedicated server does not have.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** Stand-in only: the loader starts a new client on the client side, and none on a server. */
	public static void start(Side side) {
		instance = side == Side.CLIENT ? new Minecraft() : null;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
