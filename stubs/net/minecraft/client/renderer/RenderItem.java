// Stand-in for the host (Minecraft 1.12.2): the client's item renderer, only holding its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
