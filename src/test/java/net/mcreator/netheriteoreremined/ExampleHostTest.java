/*
 * Runs ExampleHost.main with the names of held items while capturing standard output, then checks
 * the printed tab contents and the recipes the player learned.
 */
package net.mcreator.netheriteoreremined;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
	static String run(String... args) {
		// The original stream is saved so it can be put back after main returns.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ExampleHost.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void tabsHoldTheModsItems() {
		String printed = run();
		assertTrue(printed.contains("ingredients: [netherite_plate, raw_netherite, netherite_fragment]"));
		assertTrue(printed.contains("natural_blocks: [netherite_ore]"));
	}

	@Test
	public void heldItemsTeachTheirRecipes() {
		assertTrue(run("raw_netherite").contains("recipes: [netherite_ore_remined:netherite_plate_furnace, netherite_ore_remined:netherite_plate_blasting]"));
		// With both items held, the recipes print in the order the items were ticked, because the
		// player's set keeps insertion order.
		assertTrue(run("netherite_plate", "netherite_fragment").contains("recipes: [netherite_ore_remined:netherite, netherite_ore_remined:pure_netherite]"));
	}
}
