// Stand-in for the host (Minecraft 1.12.2): the server's commands by name, and how it runs one.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/** Runs a typed line such as "/sell": 1 when it ran, 0 when it is unknown or not permitted. */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender)) {
			return 0;
		}
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
