/*
 * Checks what loading the mod leaves behind: registry counts, creative tab contents, key mappings,
 * item properties, and that every translation key the sources name is in en_us.json. Most checks
 * read the text printed by Main's registry, tabs and keys actions. The rest read ForgeRegistries
 * directly once a Main has been built.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static final String NS = "the_ultimate_crossovers:";

	@Test
	void registriesAreFilled() {
		String out = Play.act(new Main(), "registry");
		// The registry action prints "name (count): ids" and counts only ids of the loaded mods.
		// So "item (16): the_ultimate_crossovers:" pins the exact count and also requires a
		// non-empty list that starts with this mod's ids.
		for (String count : new String[] { "block (2)", "item (16)", "mob_effect (7)", "worldgen/feature (2)", "menu (8)" })
			assertTrue(out.contains(count + ": " + NS), count);
	}

	@Test
	void tabsHaveTheirIconsAndEntriesInOrder() {
		String out = Play.act(new Main(), "tabs");
		assertTrue(out.contains(tab("marvel_tab", "Marvel", "iron_man_suit_helmet", "red_iron", "the_energy_core", "iron_man_suit_helmet", "iron_man_suit_chestplate",
				"iron_man_suit_leggings", "iron_man_suit_boots")), out);
		assertTrue(out.contains(tab("dc_tab", "DC", "flash_lightning", "flash_armor_helmet", "flash_armor_chestplate", "flash_armor_leggings", "flash_armor_boots",
				"flash_lightning")), out);
		assertTrue(out.contains(tab("one_piece_tab", "One Piece", "straw_hat", "straw_hat", "suke_suke_no_mi", "suke_suke_no_mi_plant", "mera_mera_no_mi",
				"mera_mera_no_mi_plant")), out);
	}

	private static String tab(String id, String title, String icon, String... entries) {
		// The trailing newline makes the given entries the whole list rather than the start of a
		// longer one.
		return "tab " + NS + id + " \"" + title + "\" icon " + NS + icon + ": " + Arrays.stream(entries).map(e -> NS + e).collect(Collectors.joining(", ")) + "\n";
	}

	@Test
	void sixKeysAreRegistered() {
		// Letters appear because GLFW letter key codes equal their uppercase ASCII codes and the
		// keys action casts the code to char. startsWith also fixes the registration order.
		assertTrue(Play.act(new Main(), "keys").startsWith("""
				key "Open GUI" M key.categories.misc
				key "Ability 1" C key.categories.misc
				key "Ability 2" X key.categories.misc
				key "Ability 3" V key.categories.misc
				key "Utility Ability" Z key.categories.misc
				key "Ultimate Ability" B key.categories.misc
				"""));
	}

	@Test
	void malformedActionsPrintTheUsage() {
		Main game = new Main();
		// "jump" falls to the unknown-action default. "tick x" makes Integer.parseInt throw
		// NumberFormatException, which is an IllegalArgumentException. Both are therefore caught
		// and end with the usage line.
		for (String line : new String[] { "jump", "tick x" })
			assertTrue(Play.act(game, line).endsWith(Main.USAGE + "\n"), line);
	}

	@Test
	void itemsCarryTheirProperties() {
		for (String fruit : new String[] { "suke_suke_no_mi", "mera_mera_no_mi" }) {
			Item item = item(fruit);
			FoodProperties food = item.m_41473_();
			assertEquals(1, item.m_41459_());
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)));
			assertEquals(4, food.m_38744_());
			assertEquals(0.3f, food.m_38745_());
			assertTrue(food.m_38747_());
		}
		Item hat = item("straw_hat"), iron = item("red_iron");
		assertEquals(1, hat.m_41459_());
		assertEquals(Rarity.EPIC, hat.m_41460_(new ItemStack(hat)));
		// Only the fruits have FoodProperties. A null here is also what makes Main's eat action
		// refuse the hat as not food.
		assertNull(hat.m_41473_());
		assertEquals(64, iron.m_41459_());
		assertEquals(Rarity.COMMON, iron.m_41460_(new ItemStack(iron)));
	}

	private static Item item(String id) {
		// Built only for its side effect: the first Main loads the mod and fills ForgeRegistries,
		// and later ones return early from load.
		new Main();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS + id));
	}

	@Test
	void everyNamedTranslationKeyIsInTheLangFile() throws IOException {
		new Main();
		// The paths are relative, so the test must run from the project root.
		JsonObject lang = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/the_ultimate_crossovers/lang/en_us.json"))).getAsJsonObject();
		Set<String> keys = new TreeSet<>();
		// Only whole quoted literals match; "key.the_ultimate_crossovers.x" yields
		// key.the_ultimate_crossovers.x.
		Pattern literal = Pattern.compile("\"((gui|key|item_group|effect)\\.the_ultimate_crossovers\\.[\\w.]+)\"");
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList())
				for (Matcher m = literal.matcher(Files.readString(file)); m.find();)
					keys.add(m.group(1));
		}
		addIds(keys, "item.", ForgeRegistries.ITEMS);
		addIds(keys, "block.", ForgeRegistries.BLOCKS);
		// Guards against a scan that finds nothing, which would let the missing-key check pass on
		// an empty set.
		assertTrue(keys.size() > 60, keys::toString);
		assertEquals(Set.of(), keys.stream().filter(k -> !lang.has(k)).collect(Collectors.toSet()));
	}

	private static void addIds(Set<String> keys, String prefix, IForgeRegistry<?> registry) {
		// The id the_ultimate_crossovers:straw_hat becomes item.the_ultimate_crossovers.straw_hat.
		// Ids in other namespaces are skipped.
		registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_ultimate_crossovers")).forEach(id -> keys.add(prefix + id.m_135827_() + "." + id.m_135815_()));
	}
}
