/*
 * Creates one item, and during initialization binds its inventory model on the client and adds
 * three shaped recipes. Each is a vertical column of two field_151119_aD over one field_151055_y,
 * one recipe per grid column. Building the static field runs the constructor, which registers the
 * item with Forge, so it is in place before load builds recipes from it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_claySwordMould {
	public static Item block = new ItemclaySwordMould();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so a dedicated server skips the model binding;
		// the recipes are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("apocalypsedimension:ClaySwordMould", "inventory"));
		}
		// Differs from the shovel mould only in key 3, which is field_151119_aD here, giving two
		// over one instead of one over two.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayswordmould"),
				new ResourceLocation("custom"), new ItemStack(mcreator_claySwordMould.block, 1), new Object[] {
						"0  ", "3  ", "6  ", '0', Items.field_151119_aD, '3', Items.field_151119_aD, '6',
						Items.field_151055_y });
		// The centre-column version; a separate name for each recipe keeps the three apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayswordmould_middle"),
				new ResourceLocation("custom"), new ItemStack(mcreator_claySwordMould.block, 1), new Object[] {
						" 0 ", " 3 ", " 6 ", '0', Items.field_151119_aD, '3', Items.field_151119_aD, '6',
						Items.field_151055_y });
		// The right-column version, completing the left, middle and right set.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayswordmould_right"),
				new ResourceLocation("custom"), new ItemStack(mcreator_claySwordMould.block, 1), new Object[] {
						"  0", "  3", "  6", '0', Items.field_151119_aD, '3', Items.field_151119_aD, '6',
						Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemclaySwordMould extends Item {
		public ItemclaySwordMould() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("clayswordmould");
			setRegistryName("clayswordmould");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These return fixed values that do not depend on the stack or block arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
