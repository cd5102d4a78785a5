// Stand-in for the host (Forge for Minecraft 1.12.2): Forge's part in starting a mod, kept short.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Starts a new game on the side with the @Mod class: creates it with its mod id active, sets its
	 * @Mod.Instance and @SidedProxy fields, and fires pre-initialisation, initialisation and the
	 * start of a server with one overworld, which it returns.
	 */
	public static MinecraftServer load(Class<?> modClass, Side side) throws Exception {
		Minecraft.start(side);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(name).newInstance());
				}
			}
			MinecraftServer server = new MinecraftServer(new WorldServer(0));
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(server));
			return server;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
