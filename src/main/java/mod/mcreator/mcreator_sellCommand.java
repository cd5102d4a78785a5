/*
 * Adds a server command named sell that turns the item in a player's hand into currency.
 * serverLoad registers one CommandsellCommand when the server starts. When the command runs, its
 * func_184881_a method finds the player's world and compares the held item against a fixed list of
 * Items fields. On a match it adds that item's price to the static currencyAmount counter on
 * mcreator_VarListapocalypsedimension and calls the inventory's func_174925_a for that item.
 * Because the counter is static, every player who sells adds to one shared total.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the mod hooks for the sell feature. Only serverLoad has an effect; the rest are empty or
 * return a constant, so calling them in any order changes nothing.
 */
public class mcreator_sellCommand {

	/**
	 * Static and typed as Object, so one slot is shared by every instance, and callers must cast
	 * whatever they read from it.
	 */
	public static Object instance;
	/**
	 * Empty initialization hook, so registering the command does not depend on it having run.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty generation hook; the world, random source and chunk coordinates are accepted but never
	 * read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty like the hook above, so no chunk is changed whatever coordinates are passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; nothing in this class depends on it having run.
	 */
	public void registerRenderers() {
	}

	/**
	 * Creates the command object only at server start, so it is built per server start rather than
	 * at class load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		// CommandsellCommand is an inner class, so the new object keeps a reference to this
		// mcreator_sellCommand instance; calling serverLoad again builds a second, separate
		// command object.
		event.registerServerCommand(new CommandsellCommand());
	}

	/**
	 * Non-static inner class, so it can only be created from an mcreator_sellCommand instance, as
	 * serverLoad does. It keeps no fields of its own, so each run starts fresh, and all lasting
	 * effects go to the player's inventory and the shared counter.
	 */
	class CommandsellCommand implements ICommand {

		/**
		 * Returns the fixed word sell. compareTo orders commands by this string, so changing it
		 * changes both the name and the sort position.
		 */
		@Override
		public String func_71517_b() {
			return "sell";
		}

		/**
		 * Returns the same help text for every sender; the sender is not read.
		 */
		@Override
		public String func_71518_a(ICommandSender sender) {
			return "Hold and item in your hand and type /sell to sell it.";
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every argument array and index, including an empty array or an index
		 * past its end, since neither is read.
		 */
		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Returns true for every server and sender, so this check turns no one away; the player
		 * filter happens later, inside func_184881_a.
		 */
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * Builds a new empty list on each call, so a caller that changes the list it gets back
		 * does not affect later calls.
		 */
		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		/**
		 * Returns a new empty list whatever the server, sender, arguments or position.
		 */
		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		/**
		 * Runs the sale. The cmd array is never read, so extra words after sell behave the same as
		 * none. The steps are: read the sender's position, stop for non-players, pick a world,
		 * then walk the price checks in a fixed order against the held stack.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {

			// The position is read before the player check, so it is taken for every sender,
			// including ones turned away just below. i, j and k are then copied into x, y and z.
			int i = (int) sender.func_180425_c().func_177958_n();
			int j = (int) sender.func_180425_c().func_177956_o();
			int k = (int) sender.func_180425_c().func_177952_p();
			// Only a player holds an item to sell. Any other sender, such as the console or a
			// command block, is refused here before any price is added or any item is touched.
			if (!(sender instanceof EntityPlayer))
				return;
			// The instanceof test above guarantees this cast succeeds.
			EntityPlayer entity = (EntityPlayer) sender;
			int x = i;
			int y = j;
			int z = k;
			// The loop below keeps the last world whose dimension number equals that of the
			// player's own world; it does not stop at the first match. For example, if the array
			// held dimensions 0, -1 and 1 and the player were in -1, world ends as the second
			// entry.
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			for (WorldServer ins : worlds) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			// If no entry matched, the first entry of the server's world array is used instead.
			if (world == null)
				world = worlds[0];
			// Nothing is sold or counted when the held stack is null. Each check below repeats
			// this test.
			if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null) {
				{
					// Each check re-reads the held stack rather than reusing one value, so it sees
					// whatever the previous check's func_174925_a call left in the hand. The
					// checks are plain ifs, not else-ifs, so they interact only through that
					// re-read. Here the price is 4: a counter at 10 becomes 14 after one match.
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e) {
						// The counter is increased before the inventory call, so the price is
						// already added whatever that call then does.
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						// This instanceof test always passes, since entity came from a sender
						// already checked above. The call gets the same Items field as the check,
						// then -1, 1 and null.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151034_e, -1, 1, null);
					}
					// Same pattern with a price of 6. Each price is a plain int literal in its own
					// block, so changing one item's value means editing only that block.
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151025_P) {
						mcreator_VarListapocalypsedimension.currencyAmount += 6;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151025_P, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151105_aU) {
						mcreator_VarListapocalypsedimension.currencyAmount += 10;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151105_aU, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151106_aX) {
						mcreator_VarListapocalypsedimension.currencyAmount += 2;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151106_aX, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh) {
						mcreator_VarListapocalypsedimension.currencyAmount += 1;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151078_bh, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151115_aP) {
						mcreator_VarListapocalypsedimension.currencyAmount += 1;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151115_aP, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151158_bO) {
						mcreator_VarListapocalypsedimension.currencyAmount += 5;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151158_bO, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151082_bd) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151082_bd, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151147_al) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151147_al, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179561_bm) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179561_bm, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151076_bf) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151076_bf, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179558_bo) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179558_bo, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151170_bI) {
						mcreator_VarListapocalypsedimension.currencyAmount += 1;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151170_bI, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151127_ba) {
						mcreator_VarListapocalypsedimension.currencyAmount += 3;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151127_ba, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151174_bG) {
						mcreator_VarListapocalypsedimension.currencyAmount += 3;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151174_bG, -1, 1, null);
					}
					// Prices across the list run from 1 to 20; this check and the one for
					// field_151105_aU both add 10.
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_185161_cS) {
						mcreator_VarListapocalypsedimension.currencyAmount += 10;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_185161_cS, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151077_bg) {
						mcreator_VarListapocalypsedimension.currencyAmount += 6;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151077_bg, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179559_bp) {
						mcreator_VarListapocalypsedimension.currencyAmount += 6;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179559_bp, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179560_bq) {
						mcreator_VarListapocalypsedimension.currencyAmount += 8;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179560_bq, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151009_A) {
						mcreator_VarListapocalypsedimension.currencyAmount += 6;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151009_A, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179566_aV) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179566_aV, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151172_bF) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151172_bF, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151168_bH) {
						mcreator_VarListapocalypsedimension.currencyAmount += 6;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151168_bH, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_185164_cV) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_185164_cV, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_185165_cW) {
						mcreator_VarListapocalypsedimension.currencyAmount += 4;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_185165_cW, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151157_am) {
						mcreator_VarListapocalypsedimension.currencyAmount += 8;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151157_am, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151083_be) {
						mcreator_VarListapocalypsedimension.currencyAmount += 8;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151083_be, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_179557_bn) {
						mcreator_VarListapocalypsedimension.currencyAmount += 8;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_179557_bn, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151070_bp) {
						mcreator_VarListapocalypsedimension.currencyAmount += 2;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151070_bp, -1, 1, null);
					}
					// The last two checks carry the highest price, 20 each. Starting from 0, one
					// call holding this item and another holding field_151153_ao leave the counter
					// at 40.
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151150_bK) {
						mcreator_VarListapocalypsedimension.currencyAmount += 20;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151150_bK, -1, 1, null);
					}
					if (((EntityPlayer) entity).field_71071_by.func_70448_g() != null && ((EntityPlayer) entity).field_71071_by.func_70448_g().func_77973_b() == Items.field_151153_ao) {
						mcreator_VarListapocalypsedimension.currencyAmount += 20;
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151153_ao, -1, 1, null);
					}
				}
			}
		}

		/**
		 * Orders commands by their name strings alone, so two commands named sell compare as
		 * equal. A null c throws a NullPointerException when its name is read.
		 */
		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}

	}

}
