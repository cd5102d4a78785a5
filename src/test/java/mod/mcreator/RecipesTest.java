/*
 * Loads the mod once as a server and turns each shaped recipe with a chosen output into a one-line
 * shape string, then compares the sets of strings for the clay moulds and the sandstone filter. A
 * shape string lists the grid row by row, separates rows with " / ", writes empty slots as "-",
 * and ends with the output count and registry path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(apocalypsedimension.class, Side.SERVER);
	}

	@Test
	public void everyShapeOfEachMouldIsHeld() {
		Set<String> shapes = shapesGiving("clayaxemould", "clayhoemould", "clayshovelmould", "clayswordmould");

		// The shovel and sword have one shape for each of the three columns; the axe and hoe have
		// two mirrored shapes each. A duplicate recipe collapses in the set, while a missing or
		// extra one fails.
		assertEquals(set("clay clay - / clay stick - / - stick - -> 1 clayaxemould",
				"- clay clay / - stick clay / - stick - -> 1 clayaxemould",
				"clay clay - / - stick - / - stick - -> 1 clayhoemould",
				"- clay clay / - stick - / - stick - -> 1 clayhoemould",
				"clay - - / stick - - / stick - - -> 1 clayshovelmould",
				"- clay - / - stick - / - stick - -> 1 clayshovelmould",
				"- - clay / - - stick / - - stick -> 1 clayshovelmould",
				"clay - - / clay - - / stick - - -> 1 clayswordmould",
				"- clay - / - clay - / - stick - -> 1 clayswordmould",
				"- - clay / - - clay / - - stick -> 1 clayswordmould"), shapes);
	}

	@Test
	public void theFilterTakesHardenedSandstoneOverSandstoneAndStaysInTheGrid() {
		assertEquals(set("hardened - hardened / hardened - hardened / - sandstone@0 - -> 1 hardenedsandstonefilter"),
				shapesGiving("hardenedsandstonefilter"));
		// The filter's container item is the filter itself, so crafting with it leaves it in the
		// grid.
		assertSame(mcreator_hardenedSandstoneFilter.block, mcreator_hardenedSandstoneFilter.block.func_77668_q());
	}

	private static Set<String> shapesGiving(String... outputs) {
		Set<String> wanted = set(outputs);
		Set<String> shapes = new HashSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (wanted.contains(recipe.output.func_77973_b().getRegistryName().func_110623_a())) {
				shapes.add(describe(recipe));
			}
		}
		return shapes;
	}

	private static String describe(ShapedRecipes recipe) {
		StringBuilder shape = new StringBuilder();
		for (int slot = 0; slot < recipe.input.size(); slot++) {
			ItemStack in = recipe.input.get(slot);
			// With width 3, slots 3 and 6 start new rows: [clay, clay, null, clay, stick, null,
			// null, stick, null] becomes "clay clay - / clay stick - / - stick -".
			shape.append(slot == 0 ? "" : slot % recipe.width == 0 ? " / " : " ").append(in == null ? "-" : name(in));
		}
		return shape + " -> " + recipe.output.func_190916_E() + " "
				+ recipe.output.func_77973_b().getRegistryName().func_110623_a();
	}

	private static String name(ItemStack in) {
		Item item = in.func_77973_b();
		String name = item == Items.field_151119_aD ? "clay" : item == Items.field_151055_y ? "stick"
				: item == Item.func_150898_a(mcreator_hardenedSandstone.block) ? "hardened"
						: item == Item.func_150898_a(Blocks.field_150322_A) ? "sandstone" : "other";
		// Only an ingredient that accepts any metadata gets a bare name; a fixed one, such as
		// sandstone at meta 0, becomes "sandstone@0".
		return in.func_77960_j() == ShapedRecipes.WILDCARD ? name : name + "@" + in.func_77960_j();
	}

	private static Set<String> set(String... values) {
		return new HashSet<>(Arrays.asList(values));
	}
}
