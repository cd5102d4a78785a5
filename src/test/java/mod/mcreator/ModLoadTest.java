/*
 * Loads the mod as a client and checks that every element was reached: exactly six items and one
 * block are registered under the mod's namespace, and the server knows a sell command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {

	@Test
	public void theStartReachesEveryElement() throws Exception {
		MinecraftServer server = Loader.load(apocalypsedimension.class, Side.CLIENT);

		// This is set equality, so a missing registration or any extra item fails;
		// hardenedsandstone appears in both sets, as the block and as its item form.
		assertEquals(new HashSet<>(Arrays.asList(name("clayaxemould"), name("clayhoemould"), name("clayshovelmould"),
				name("clayswordmould"), name("hardenedsandstone"), name("hardenedsandstonefilter"))),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(new HashSet<>(Arrays.asList(name("hardenedsandstone"))), ForgeRegistries.BLOCKS.getKeys());
		assertNotNull(server.getCommandManager().getCommands().get("sell"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("apocalypsedimension:" + path);
	}
}
