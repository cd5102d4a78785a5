// Stand-in for the host (Minecraft 1.12.2): the vanilla items that the mod names, each its own object.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a new Item that is never registered, unlike Minecraft, where each field is
 * the vanilla item read from the item registry.
 */
public class Items {
	/** clay ball, stick */
	public static final Item field_151119_aD = new Item();
	public static final Item field_151055_y = new Item();
	/** the foods that /sell prices */
	public static final Item field_151034_e = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_179561_bm = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_179558_bo = new Item();
	public static final Item field_151170_bI = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_185161_cS = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_179560_bq = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_179566_aV = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_185165_cW = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_179557_bn = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151150_bK = new Item();
	public static final Item field_151153_ao = new Item();
}
