/*
 * Launches the mod once as a client and keeps everything the launcher prints. It then checks that
 * text and the state left behind: item, model, smelting and OBJ domain lines, weapon and food
 * values in the ObjectHolder fields, potion effects, and lang, model and texture files for each
 * modelled item. Every test except the two ChemicalY ones depends on startClient.
 */
package net.mcreator.appleslice;

import static com.google.common.collect.Iterables.getOnlyElement;
import static java.util.Arrays.asList;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientTest {
	static final String[] ITEMS = { "koro", "kurikara", "cappucino", "curryleaf", "espresso", "coffeecheries",
			"coffeebeans" };
	/**
	 * addSmelting writes each stack as its count and registry name, so smelting one coffee cherry
	 * into 8 coffee beans for 5.0 xp prints this after the launcher's smelting prefix.
	 */
	static final String RECIPE = "smelting 1 appleslice:coffeecheries -> 8 appleslice:coffeebeans, 5.0 xp";
	static String started;

	/**
	 * Sends both output streams into one auto-flushing buffer while run executes. The finally
	 * block restores them even if run throws; in that case the exception propagates and the
	 * captured text is lost.
	 */
	static String printed(ThrowingRunnable run) throws Throwable {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		// System.out is already the capture stream at this point, so this line must follow setOut
		// for error output to be captured too.
		System.setErr(System.out);
		try {
			run.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return captured.toString();
	}

	static String start(String side) throws Throwable {
		return printed(() -> Loader.main(new String[] { side }));
	}

	@BeforeClass
	public static void startClient() throws Throwable {
		started = start("client");
	}

	@Test
	public void clientStartRegistersItemsModelsRecipeAndObjDomain() {
		for (String item : ITEMS) {
			// The newline makes the check fail for a name that only starts a longer line: item
			// appleslice:koro must end right there.
			assertTrue(item, started.contains("item appleslice:" + item + "\n"));
			assertTrue(item, started.contains("model appleslice:" + item + "#inventory\n"));
		}
		assertTrue(started.contains(RECIPE));
		assertTrue(started.contains("OBJ domain appleslice\n"));
	}

	// Main-hand damage and speed with operations, off-hand count, max damage, stack, enchantability, use
	// duration, destroy speed, glint, tab.
	static void assertWeapon(Item weapon, Object... expected) {
		AttributeModifier damage = getOnlyElement(weapon.func_111205_h(MAINHAND).get("generic.attackDamage"));
		AttributeModifier speed = getOnlyElement(weapon.func_111205_h(MAINHAND).get("generic.attackSpeed"));
		// getOnlyElement needs exactly one main-hand modifier per attribute. The lists compare
		// with equals, so boxed types must match: amounts as doubles like 4.5 or 20.0, operations
		// as ints, destroy speeds as floats like 1.5F. An Integer 20 never equals 20.0.
		assertEquals(asList(expected), asList(damage.amount, damage.operation, speed.amount, speed.operation,
				weapon.func_111205_h(OFFHAND).size(), weapon.maxDamage, weapon.field_77777_bU,
				weapon.func_77619_b(), weapon.func_77626_a(null), weapon.func_150893_a(null, null),
				weapon.func_77636_d(null), weapon.tab));
	}

	@Test
	public void koro() {
		assertWeapon(MCreatorKoro.item, 4.5, 0, -2.4, 0, 0, 0, 1, 100, 0, 1F, false, MCreatorKoroSenai.tab);
	}

	@Test
	public void kurikara() {
		assertWeapon(MCreatorKurikara.item, 20.0, 0, -2.4, 0, 0, 10, 1, 0, 1000, 1.5F, true, MCreatorKoroSenai.tab);
	}

	// Hunger, saturation modifier, wolf food, always edible, stack, use action, tab.
	static ItemFood assertFood(Item item, Object... expected) {
		ItemFood food = (ItemFood) item;
		assertEquals(asList(expected), asList(food.hunger, food.saturationModifier, food.wolfFood, food.alwaysEdible,
				food.field_77777_bU, food.func_77661_b(null), food.tab));
		return food;
	}

	@Test
	public void cappucino() {
		ItemFood cappucino = assertFood(MCreatorCappucino.item, 10, 0.3F, false, true, 1, EnumAction.DRINK,
				MCreatorKoroSenai.tab);
		assertEquals(20, cappucino.func_77626_a(null));
	}

	@Test
	public void curryLeaf() {
		assertFood(MCreatorCurryleaf.item, 10, 0.3F, true, false, 16, EnumAction.EAT, MCreatorKoroSenai.tab);
	}

	static void assertEffect(EntityLivingBase entity, Object potion, int duration, int amplifier) {
		// A potion that was never applied gives null here, so the next line throws
		// NullPointerException rather than failing an assertion.
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(asList(duration, amplifier), asList(effect.duration, effect.amplifier));
	}

	@Test
	public void espressoDrunkGivesNightVisionAndSpeed() {
		ItemFood espresso = assertFood(MCreatorEspresso.item, 1, 0.3F, false, true, 1, EnumAction.DRINK,
				CreativeTabs.field_78039_h);
		assertEquals(10, espresso.func_77626_a(null));
		EntityPlayer player = new EntityPlayer();
		// A player is needed because func_77654_b passes on to func_77849_c only for an
		// EntityPlayer; the effects must apply without a world, since it is null.
		espresso.func_77654_b(new ItemStack(espresso, 1), null, player);
		assertEffect(player, MobEffects.field_76439_r, 60, 5);
		assertEffect(player, MobEffects.field_76424_c, 60, 3);
	}

	@Test
	public void chemicalYKillsThenWeakens() {
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorChemicalYPotionStartedapplied.executeProcedure(dependencies);
		assertEquals(0F, entity.health, 0);
		assertEffect(entity, MobEffects.field_76437_t, 10000, 100000);
	}

	@Test
	public void chemicalYWithoutEntityOnlySaysSo() throws Throwable {
		// The whole captured output is compared, so without an entity key the procedure must print
		// only this line and throw nothing.
		assertEquals("Failed to load dependency entity for procedure MCreatorChemicalYPotionStartedapplied!\n",
				printed(() -> MCreatorChemicalYPotionStartedapplied.executeProcedure(new HashMap<>())));
	}

	@Test
	public void namesModelsAndTexturesStandInAssets() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/appleslice/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorKoroSenai.tab.label));
		for (Item item : ModelLoader.models.keySet()) {
			// Splitting on colon and hash turns appleslice:coffeebeans#inventory into appleslice,
			// coffeebeans, inventory; index 1 names the model and texture files.
			String name = ModelLoader.models.get(item).toString().split("[:#]")[1];
			assertNotNull(lang.getProperty(item.unlocalizedName + ".name"));
			assertNotNull(getClass().getResource("/assets/appleslice/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/appleslice/textures/items/" + name + ".png"));
		}
	}
}
