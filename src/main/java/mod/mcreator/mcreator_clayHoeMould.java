/*
 * Creates one item, and during initialization binds its inventory model on the client and adds two
 * shaped recipes. In both, the top row sits on one side or the other of a shared centre column.
 * Class loading runs the item constructor through the static field, which registers the item with
 * Forge before load uses it. The other hooks are empty.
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

public class mcreator_clayHoeMould {
	public static Item block = new ItemclayHoeMould();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Keeps the client-only Minecraft calls off a dedicated server; the recipe registration
		// below runs on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("apocalypsedimension:ClayHoeMould", "inventory"));
		}
		// The top row holds two field_151119_aD in columns 1 and 2, and a column of two
		// field_151055_y runs down the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayhoemould"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayHoeMould.block, 1), new Object[] {
						"01 ", " 4 ", " 7 ", '0', Items.field_151119_aD, '1', Items.field_151119_aD, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
		// Here the top pair sits in columns 2 and 3 while the centre column stays put, so either
		// orientation crafts the item.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayhoemould_mirror"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayHoeMould.block, 1), new Object[] {
						" 10", " 4 ", " 7 ", '0', Items.field_151119_aD, '1', Items.field_151119_aD, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemclayHoeMould extends Item {
		public ItemclayHoeMould() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("clayhoemould");
			setRegistryName("clayhoemould");
			// The registry name is set on the line above, before this register call, which needs
			// the item to have a name.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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
