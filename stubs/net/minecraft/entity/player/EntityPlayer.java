// Stand-in for the host (Minecraft 1.12.2): a player in a world, who can run commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** world */
	public World field_70170_p;
	private final BlockPos position;

	public EntityPlayer(World world, BlockPos position) {
		field_70170_p = world;
		this.position = position;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}
}
