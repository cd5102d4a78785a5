// Stand-in for the host (Minecraft 1.12.2): a player's slots and the selected one; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory: the hotbar is its first nine slots. */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;

	/** getCurrentItem: the held stack. */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** clearMatchingItems: removes up to count of the item (meta -1 matches any); returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() == 0) {
					field_70462_a[i] = null;
				}
			}
		}
		return removed;
	}
}
