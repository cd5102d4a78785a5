/*
 * Creates one item, and during initialization binds its inventory model on the client and adds two
 * shaped recipes that are mirror images of each other. The item is built and registered with Forge
 * when the class first loads through the static field, so it already exists when load builds
 * recipes from it. The other hooks do nothing.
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

public class mcreator_clayAxeMould {
	public static Item block = new ItemclayAxeMould();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft singleton, so a dedicated server skips the model binding
		// but still adds the recipes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("apocalypsedimension:ClayAxeMould", "inventory"));
		}
		// Keys 0, 1 and 3 take field_151119_aD, keys 4 and 7 take field_151055_y, and spaces are
		// empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayaxemould"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayAxeMould.block, 1), new Object[] {
						"01 ", "34 ", " 7 ", '0', Items.field_151119_aD, '1', Items.field_151119_aD, '3',
						Items.field_151119_aD, '4', Items.field_151055_y, '7', Items.field_151055_y });
		// The first shape flipped left to right; for example, the middle row's field_151119_aD
		// moves from column 1 to column 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayaxemould_mirror"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayAxeMould.block, 1), new Object[] {
						" CL", " SA", " T ",
						'C', Items.field_151119_aD, 'L', Items.field_151119_aD, 'A', Items.field_151119_aD, 'S',
						Items.field_151055_y, 'T', Items.field_151055_y });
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

	static class ItemclayAxeMould extends Item {
		public ItemclayAxeMould() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("clayaxemould");
			setRegistryName("clayaxemould");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values whatever stack or block is passed.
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
