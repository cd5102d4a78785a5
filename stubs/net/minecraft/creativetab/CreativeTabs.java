// Stand-in for the host (Minecraft 1.12.2): a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
