package net.mcreator.appleslice;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ClientTest {
	static final String[] ITEMS = { "koro", "kurikara", "cappucino", "curryleaf", "espresso", "coffeecheries",
			"coffeebeans" };
	static final String RECIPE = "smelting 1 appleslice:coffeecheries -> 8 appleslice:coffeebeans, 5.0 xp";
	static String printed;

	static String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { side });
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@BeforeClass
	public static void startClient() throws Exception {
		printed = start("client");
	}

	@Test
	public void clientStartRegistersItemsModelsRecipeAndObjDomain() {
		for (String item : ITEMS) {
			assertTrue(item, printed.contains("item appleslice:" + item + "\n"));
			assertTrue(item, printed.contains("model appleslice:" + item + " appleslice:" + item + "#inventory\n"));
		}
		assertTrue(printed.contains(RECIPE));
		assertTrue(printed.contains("OBJ domain appleslice\n"));
	}
}
