package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hardenedSandstone {
	/**
	 * Built once, during class initialization. The constructor registers the block and its item
	 * form, which the filter's recipe needs.
	 */
	public static Block block = new BlockhardenedSandstone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The inventory model is bound to the item form, only on the client, where these classes
		// exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("apocalypsedimension:HardenedSandstone", "inventory"));
		}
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

	static class BlockhardenedSandstone extends Block {
		public BlockhardenedSandstone() {
			super(Material.field_151576_e);
			this.func_149663_c("hardenedsandstone");
			// Both registry names are set before register, which needs them.
			setRegistryName("hardenedsandstone");
			ForgeRegistries.BLOCKS.register(this);
			Item item = new ItemBlock(this);
			item.setRegistryName("hardenedsandstone");
			ForgeRegistries.ITEMS.register(item);
			this.func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
