/*
 * Creates one item, crafted from four mcreator_hardenedSandstone blocks and one field_150322_A
 * stack, that is its own container item. On initialization it binds the inventory model on the
 * client and adds a single shaped recipe. Class loading through the static field constructs and
 * registers the item first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_hardenedSandstoneFilter {
	public static Item block = new ItemhardenedSandstoneFilter();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client-only, since a dedicated server has no Minecraft singleton; there only the recipe
		// below is added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"apocalypsedimension:HardenedSandstoneFilter", "inventory"));
		}
		// The rows "0 2", "3 5" and " 7 " put two hardened sandstone blocks down each side, leave
		// the middle column open in the top two rows, and place field_150322_A at bottom centre.
		// The damage value 0 on that stack limits the slot to metadata 0. Reading
		// mcreator_hardenedSandstone.block starts that class's static initialization, so its block
		// exists before the recipe uses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:hardenedsandstonefilter"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_hardenedSandstoneFilter.block, 1),
				new Object[] { "0 2", "3 5", " 7 ",
						'0', mcreator_hardenedSandstone.block, '2',
						mcreator_hardenedSandstone.block, '3',
						mcreator_hardenedSandstone.block, '5',
						mcreator_hardenedSandstone.block, '7',
						new ItemStack(Blocks.field_150322_A, 1, 0) });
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

	static class ItemhardenedSandstoneFilter extends Item {
		public ItemhardenedSandstoneFilter() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("hardenedsandstonefilter");
			setRegistryName("hardenedsandstonefilter");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
			// the filter is its own container item, so it stays in the grid after crafting
			this.func_77642_a(this);
		}

		/**
		 * These return fixed values, whatever arguments are passed.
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
