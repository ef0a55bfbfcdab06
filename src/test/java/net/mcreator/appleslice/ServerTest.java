/*
 * Launches the mod as a server and checks that every item and the smelting recipe still print, but
 * no model or OBJ domain line does.
 */
package net.mcreator.appleslice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerTest {
	@Test
	public void serverStartRegistersItemsAndRecipeWithoutModels() throws Throwable {
		String printed = ClientTest.start("server");
		for (String item : ClientTest.ITEMS)
			assertTrue(item, printed.contains("item appleslice:" + item + "\n"));
		assertTrue(printed.contains(ClientTest.RECIPE));
		assertFalse(printed.contains("model "));
		assertFalse(printed.contains("OBJ domain"));
	}
}
