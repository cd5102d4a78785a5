/*
 * Creates one item, and during initialization binds its inventory model on the client and adds
 * three shaped recipes. They place the same vertical column in the left, middle or right of the
 * grid. The item is constructed and registered with Forge when the class first loads through the
 * static field. The other hooks do nothing or return 0.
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

public class mcreator_clayShovelMould {
	public static Item block = new ItemclayShovelMould();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client-only model binding; a dedicated server skips it but still gets the recipes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("apocalypsedimension:ClayShovelMould", "inventory"));
		}
		// Each row string is three characters wide, with spaces as empty slots, so the column's
		// position is fixed; one field_151119_aD sits above two field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayshovelmould"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayShovelMould.block, 1), new Object[] {
						"0  ", "3  ", "6  ", '0', Items.field_151119_aD, '3', Items.field_151055_y, '6',
						Items.field_151055_y });
		// The same column, in the centre slot of each row.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayshovelmould_middle"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayShovelMould.block, 1), new Object[] {
						" 0 ", " 3 ", " 6 ", '0', Items.field_151119_aD, '3', Items.field_151055_y, '6',
						Items.field_151055_y });
		// The same column on the right; together the three recipes accept it in any grid column.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:clayshovelmould_right"),
				new ResourceLocation("custom"), new ItemStack(mcreator_clayShovelMould.block, 1), new Object[] {
						"  0", "  3", "  6", '0', Items.field_151119_aD, '3', Items.field_151055_y, '6',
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

	static class ItemclayShovelMould extends Item {
		public ItemclayShovelMould() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("clayshovelmould");
			setRegistryName("clayshovelmould");
			// Registration runs inside the constructor, so each new instance is registered again
			// under the same name "clayshovelmould".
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
