/*
 * Starts a fresh server with a player for each test and runs /sell through the command manager,
 * then checks the currency gained and what is left in the player's slots. A priced item in hand
 * pays its price once and loses one from its stack; an unpriced item or an empty hand pays
 * nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SellCommandTest {
	private MinecraftServer server;
	private EntityPlayer player;

	@Before
	public void startServerWithPlayer() throws Exception {
		server = Loader.load(apocalypsedimension.class, Side.SERVER);
		player = new EntityPlayer(server.field_71305_c[0], new BlockPos(3, 64, -7));
	}

	@Test
	public void sellingFromAStackAddsThePriceOnceAndTakesOne() {
		ItemStack apples = hold(Items.field_151034_e, 3);

		// An apple sells for 4, and the held stack is shrunk in place from 3 to 2 rather than
		// replaced.
		assertEquals(4, sell());
		assertSame(apples, player.field_71071_by.func_70448_g());
		assertEquals(2, apples.func_190916_E());
	}

	@Test
	public void sellingTheLastOneEmptiesTheHandAndAnEmptyHandSellsNothing() {
		hold(Items.field_151153_ao, 1);
		ItemStack stowed = new ItemStack(Items.field_151153_ao, 5);
		player.field_71071_by.field_70462_a[20] = stowed;

		assertEquals(20, sell());
		assertNull(player.field_71071_by.func_70448_g());
		// With the slot now empty, a second /sell adds nothing, and the five golden apples in slot
		// 20 stay untouched.
		assertEquals(0, sell());
		assertEquals(5, stowed.func_190916_E());
	}

	@Test
	public void anItemWithNoPriceIsKept() {
		ItemStack clay = hold(Items.field_151119_aD, 2);

		assertEquals(0, sell());
		assertEquals(2, clay.func_190916_E());
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	/** Runs /sell as the server runs a typed command, and returns the change in the currency total. */
	private int sell() {
		// The total is read before and after the call, so only this call's change is returned,
		// whatever earlier tests left there.
		int before = mcreator_VarListapocalypsedimension.currencyAmount;
		assertEquals(1, server.getCommandManager().executeCommand(player, "/sell"));
		return mcreator_VarListapocalypsedimension.currencyAmount - before;
	}
}
