/*
 * Checks the two fruit plant blocks and their worldgen data: drops, which ground they survive on,
 * fire values, where the features place, and that every mod id named in the worldgen JSON
 * resolves. Gameplay checks use Main's break, place and generate actions. The data check reads
 * src/main/resources after building a Main to fill the registries.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PlantTest {
	@ParameterizedTest
	@CsvSource({ "suke_suke_no_mi, oak_leaves", "mera_mera_no_mi, mangrove_leaves" })
	void plantDropsItsFruitSurvivesOnLeavesAndBurns(String fruit, String leaves) {
		// break prints the drops. place then sets the given block under origin and prints whether
		// the plant survives there. startsWith pins both lines in that order.
		String out = Play.act(new Main(), "break " + fruit + "_plant", "place " + fruit + "_plant on " + leaves);
		assertTrue(out.startsWith(fruit + "_plant drops: [the_ultimate_crossovers:" + fruit + "]\n" + fruit + "_plant on " + leaves + ": survives\n"), out);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_ultimate_crossovers", fruit + "_plant"));
		// Null level and position are passed, so these fire values must be given without a world.
		assertEquals(99, block.getFlammability(block.m_49966_(), null, null, Direction.UP));
		assertEquals(60, block.getFireSpreadSpeed(block.m_49966_(), null, null, Direction.UP));
	}

	@Test
	void plantRefusesUnlistedGround() {
		assertTrue(Play.act(new Main(), "place suke_suke_no_mi_plant on grass_block").contains("cannot survive"));
	}

	@ParameterizedTest
	@CsvSource({ "suke_suke_no_mi_plant", "mera_mera_no_mi_plant" })
	void featurePlacesInTheOverworldOnly(String feature) {
		// Main runs each generate in a new chunk 16 blocks further along x, so the nether attempt
		// never lands where the overworld one placed.
		String out = Play.act(new Main(), "generate " + feature + " overworld", "generate " + feature + " the_nether");
		assertTrue(out.startsWith(feature + " in overworld: placed\n" + feature + " in the_nether: not placed\n"), out);
	}

	@Test
	void worldgenDataNamesRegisteredIds() throws IOException {
		new Main();
		Path data = Path.of("src/main/resources/data/the_ultimate_crossovers");
		for (String dir : new String[] { "worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier" }) {
			List<Path> files;
			try (Stream<Path> list = Files.list(data.resolve(dir))) {
				files = list.toList();
			}
			assertFalse(files.isEmpty(), dir);
			for (Path file : files) {
				List<ResourceLocation> ids = new ArrayList<>();
				collect(JsonParser.parseString(Files.readString(file)), ids);
				assertFalse(ids.isEmpty(), file::toString);
				for (ResourceLocation id : ids) {
					assertTrue(ForgeRegistries.FEATURES.getValue(id) != null || ForgeRegistries.BLOCKS.getValue(id) != null, id::toString);
					// Placed features and biome modifiers pass only if each id's path also names a
					// configured_feature file, so the three folders must share names.
					assertTrue(dir.endsWith("configured_feature") || Files.exists(data.resolve("worldgen/configured_feature/" + id.m_135815_() + ".json")), id::toString);
				}
			}
		}
	}

	/**
	 * Collects string values at any depth that start with the mod namespace; object keys are never
	 * inspected.
	 */
	private static void collect(JsonElement json, List<ResourceLocation> ids) {
		if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(e -> collect(e.getValue(), ids));
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> collect(e, ids));
		else if (json.isJsonPrimitive() && json.getAsString().startsWith("the_ultimate_crossovers:"))
			ids.add(new ResourceLocation(json.getAsString()));
	}
}
