/*
 * Loads the mod on each side through Loader. On the client, every registered item must have a
 * model bound at meta 0, and that model's item JSON must be on the test classpath. On a server,
 * the load must finish without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemModelsTest {

	@Test
	public void onTheClientEachItemIsBoundToAModelThatShips() throws Exception {
		Loader.load(apocalypsedimension.class, Side.CLIENT);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = mesher.getLocation(item, 0);
			assertNotNull("no model bound to " + item.getRegistryName(), model);
			// For a model apocalypsedimension:foo, this looks for
			// assets/apocalypsedimension/models/item/foo.json.
			String json = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			assertNotNull("missing " + json, getClass().getClassLoader().getResource(json));
		}
	}

	/** A dedicated server has no client: binding a model there would fail the load. */
	@Test
	public void onADedicatedServerNoModelIsBound() throws Exception {
		// There is no assertion: the test passes whenever the load throws nothing.
		Loader.load(apocalypsedimension.class, Side.SERVER);
	}
}
