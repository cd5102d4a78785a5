// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks that the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** sandstone */
	public static final Block field_150322_A = new Block(Material.field_151576_e);

	static {
		new ItemBlock(field_150322_A);
	}
}
