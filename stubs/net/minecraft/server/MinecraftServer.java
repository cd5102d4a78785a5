// Stand-in for the host (Minecraft 1.12.2): a running server, with its worlds and commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds */
	public final WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler(this);

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	public CommandHandler getCommandManager() {
		return commandManager;
	}
}
