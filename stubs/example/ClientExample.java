// Example, not part of the mod: plays Forge's part, loading the mod as a client through the
// stand-in's Loader, then has a player type /sell three times.
package example;

import mod.mcreator.apocalypsedimension;
import mod.mcreator.mcreator_VarListapocalypsedimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientExample {

	public static void main(String[] args) throws Exception {
		MinecraftServer server = Loader.load(apocalypsedimension.class, Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getKeys());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("model: " + item.getRegistryName() + " -> " + mesher.getLocation(item, 0));
		}
		System.out.println("commands: " + server.getCommandManager().getCommands().keySet());

		EntityPlayer player = new EntityPlayer(server.field_71305_c[0], new BlockPos(0, 64, 0));
		sell(server, player, "3 apples", new ItemStack(Items.field_151034_e, 3));
		sell(server, player, "a golden apple", new ItemStack(Items.field_151153_ao, 1));
		sell(server, player, "nothing", null);
	}

	private static void sell(MinecraftServer server, EntityPlayer player, String what, ItemStack held) {
		// A null slot means an empty hand in these stubs, unlike Minecraft 1.12.2, whose inventory
		// is a NonNullList holding ItemStack.EMPTY, so an array write like this has no direct
		// counterpart there.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		server.getCommandManager().executeCommand(player, "/sell");
		ItemStack left = player.field_71071_by.func_70448_g();
		System.out.println("holding " + what + ", /sell: currency " + mcreator_VarListapocalypsedimension.currencyAmount
				+ ", still holding " + (left == null ? "nothing" : String.valueOf(left.func_190916_E())));
	}
}
