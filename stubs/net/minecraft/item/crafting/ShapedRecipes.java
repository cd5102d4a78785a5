// Stand-in for the host (Minecraft 1.12.2): a shaped recipe, its pattern resolved into one ingredient per slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	/** The metadata of an ingredient that takes any. */
	public static final int WILDCARD = 32767;

	public final int width;
	/** Row by row; null is an empty slot. */
	public final List<ItemStack> input = new ArrayList<>();
	public final ItemStack output;

	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		width = ((String) params[0]).length();
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) params[row]).toCharArray()) {
				input.add(c == ' ' ? null : ingredient(c, key.get(c)));
			}
		}
	}

	/** An item or a block's item form takes any metadata; a stack takes its own. */
	private static ItemStack ingredient(char c, Object value) {
		if (value instanceof ItemStack) {
			return (ItemStack) value;
		}
		Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
		if (item == null) {
			throw new IllegalArgumentException("Invalid shaped recipe: no item for '" + c + "'");
		}
		return new ItemStack(item, 1, WILDCARD);
	}
}
