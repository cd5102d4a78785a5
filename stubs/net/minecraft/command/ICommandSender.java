// Stand-in for the host (Minecraft 1.12.2): who runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	/** getPosition */
	BlockPos func_180425_c();
}
