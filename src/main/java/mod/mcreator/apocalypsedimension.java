/*
 * Forge's entry point for the mod. It owns one object of each of seven element classes and passes
 * every lifecycle event, fuel query and chunk-generation call to them in the same fixed order,
 * mcreator_0 through mcreator_6. Burn time is summed over all elements, and chunk generation is
 * routed by dimension id. preInit points each element class's static instance at this object
 * before any element's preInit runs. load then registers this object as fuel handler and world
 * generator, runs each element's load, and finishes with the proxy for the current side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It holds one object of each element and is the one caller of
 * their hooks; creating it initializes each element class, which registers its item or block.
 */
@Mod(modid = apocalypsedimension.MODID, version = apocalypsedimension.VERSION)
public class apocalypsedimension implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "apocalypsedimension";
	public static final String VERSION = "1.0";

	/**
	 * Forge puts the client class here on a client and the common class on a dedicated server
	 * before any event handler runs, so load can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyapocalypsedimension", serverSide = "mod.mcreator.CommonProxyapocalypsedimension")
	public static CommonProxyapocalypsedimension proxy;

	@Mod.Instance(MODID)
	public static apocalypsedimension instance;

	/**
	 * These initializers run when Forge constructs the mod, before preInit, and the numbers match
	 * the order in which every hook below visits them.
	 */
	mcreator_clayAxeMould mcreator_0 = new mcreator_clayAxeMould();
	mcreator_clayHoeMould mcreator_1 = new mcreator_clayHoeMould();
	mcreator_clayShovelMould mcreator_2 = new mcreator_clayShovelMould();
	mcreator_claySwordMould mcreator_3 = new mcreator_claySwordMould();
	mcreator_hardenedSandstone mcreator_4 = new mcreator_hardenedSandstone();
	mcreator_hardenedSandstoneFilter mcreator_5 = new mcreator_hardenedSandstoneFilter();
	mcreator_sellCommand mcreator_6 = new mcreator_sellCommand();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A handler that answers zero means the stack is not fuel, so if one element returns 200
		// and the rest return 0, the stack burns for 200 ticks.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Vanilla uses -1 for the Nether and 0 for the Overworld; any other dimension, such as the
		// End at 1, gets no call from this generator.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All seven statics are set before the first element's preInit, so none of them is still
		// null while any element's preInit runs.
		mcreator_clayAxeMould.instance = this;
		mcreator_clayHoeMould.instance = this;
		mcreator_clayShovelMould.instance = this;
		mcreator_claySwordMould.instance = this;
		mcreator_hardenedSandstone.instance = this;
		mcreator_hardenedSandstoneFilter.instance = this;
		mcreator_sellCommand.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// This runs last, after every element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
