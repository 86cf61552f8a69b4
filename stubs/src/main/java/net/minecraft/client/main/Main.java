// Stand-in for the game's start: loads the mod as Forge does, makes a server and a client, and plays one player from actions read on standard input.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Minecraft's Main declares only main, which parses launch options and starts the client. The
 * constructor, act, USAGE and all they drive exist only here.
 */
public class Main {
	public static final String USAGE = "usage: registry | tabs | keys | key <letter> | screen | click <text> | esc | eat <item> | wear <item> | ground on|off | water on|off"
			+ " | tick <n> | status | place <block> on <block> | break <block> | generate <feature> <dimension>";
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "mob_effect",
			ForgeRegistries.MOB_EFFECTS, "worldgen/feature", ForgeRegistries.FEATURES, "menu", ForgeRegistries.MENU_TYPES);
	private static List<String> modIds;
	private static List<KeyMapping> keyMappings;
	private static Map<ResourceLocation, CreativeModeTab> tabs;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_), "Dev");
	private final Minecraft minecraft = new Minecraft(server);
	private final BlockPos origin = new BlockPos(0, 64, 0);
	private int chunksGenerated;

	/**
	 * Ignores args, which Minecraft's main parses as launch options. It reads one action per line
	 * from standard input until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				game.act(line.trim());
			}
		}
	}

	/** Loads the mods once (the game loads them once), then makes a new server, player and client. */
	public Main() {
		load();
		player.m_6034_(0.5, 64, 0.5);
		player.f_19861_ = true;
		server.players.add(player);
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(null, Level.f_46428_, true), "Dev");
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_.f_19861_ = true;
	}

	private static synchronized void load() {
		if (modIds != null)
			return;
		modIds = readModIds();
		IEventBus modBus = new EventBus();
		// Forge finds @Mod classes and subscribers in each mod file's scan data. Here a single
		// ClassGraph scan of the class path, skipping jars, finds them.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (String modId : modIds) {
				ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
						.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				new FMLJavaModLoadingContext(modBus);
				modClass.loadClass().getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
					Class<?> subscriber = info.loadClass();
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Also requires the subscriber's package to start with the @Mod class's
					// package, a check Forge does not make.
					if (info.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(Dist.CLIENT)
							&& (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Fires RegisterEvent for these five registries only; Forge fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings;
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs = tabEvent.tabs;
		// Loads only the en_us language file, where Minecraft loads the selected language on top
		// of en_us.
		for (String modId : modIds)
			Language.m_128107_().load(resource("assets/" + modId + "/lang/en_us.json"));
	}

	private static List<String> readModIds() {
		try (InputStream toml = resource("META-INF/mods.toml")) {
			// The modId of each [[mods]] table; those of [[dependencies.*]] tables name other mods.
			Matcher matcher = Pattern.compile("(?m)^\\s*(\\[.*\\]|modId\\s*=\\s*\"([^\"]+)\")").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			for (String table = ""; matcher.find();) {
				if (matcher.group(2) == null)
					table = matcher.group(1).trim();
				else if (table.equals("[[mods]]"))
					ids.add(matcher.group(2));
			}
			return ids;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = Main.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing resource " + path);
		return stream;
	}

	/** Runs one player action and prints what it did; an unknown or malformed one prints the usage line. */
	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "registry" -> REGISTRIES.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(registry -> {
					List<String> ids = registry.getValue().getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
					System.out.println(registry.getKey() + " (" + ids.size() + "): " + String.join(", ", ids));
				});
				case "tabs" -> tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + ": "
						+ tab.m_261235_().stream().map(ItemStack::toString).collect(Collectors.joining(", "))));
				case "keys" -> keyMappings.forEach(key -> System.out.println("key \"" + Language.m_128107_().m_6834_(key.getName()) + "\" " + (char) key.getKey() + " " + key.getCategory()));
				case "key" -> pressKey(words[1]);
				case "screen" -> {
					Screen screen = openScreen();
					System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
					screen.m_86412_(new PoseStack(), 0, 0, 0);
				}
				case "click" -> click(line.trim().substring(5).trim());
				case "esc" -> System.out.println("escape " + (openScreen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) ? "handled" : "ignored") + ", screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
				case "eat" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					if (item.m_41473_() == null)
						throw new IllegalArgumentException(words[1] + " is not food");
					item.m_5922_(new ItemStack(item), player.f_19853_, player);
					System.out.println("ate " + words[1]);
				}
				case "wear" -> {
					if (!(find(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is not armor");
					player.m_150109_().f_35975_.set(3 - armor.getType().ordinal(), new ItemStack(armor));
					System.out.println("wearing " + words[1]);
				}
				case "ground" -> System.out.println("on ground: " + (player.f_19861_ = onOff(words[1])));
				case "water" -> System.out.println("in water: " + (player.f_19798_ = onOff(words[1])));
				case "tick" -> {
					int ticks = Integer.parseInt(words[1]);
					for (int i = 0; i < ticks; i++)
						server.tick();
					System.out.println("ticked " + ticks);
				}
				case "status" -> status();
				case "place" -> {
					if (!words[2].equals("on"))
						throw new IllegalArgumentException("place <block> on <block>");
					Block plant = find(ForgeRegistries.BLOCKS, words[1]);
					ServerLevel level = server.m_129880_(Level.f_46428_);
					level.m_7731_(origin.m_7495_(), find(ForgeRegistries.BLOCKS, words[3]).m_49966_(), 3);
					System.out.println(words[1] + " on " + words[3] + ": " + (plant.m_7898_(plant.m_49966_(), level, origin) ? "survives" : "cannot survive"));
				}
				case "break" -> {
					Block block = find(ForgeRegistries.BLOCKS, words[1]);
					System.out.println(words[1] + " drops: " + block.m_7381_(block.m_49966_(), new LootContext.Builder(server.m_129880_(Level.f_46428_))));
				}
				case "generate" -> generate(words[1], words[2]);
				default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			if (e instanceof IllegalArgumentException && e.getMessage() != null)
				System.out.println(e.getMessage());
			System.out.println(USAGE);
		}
	}

	private void pressKey(String letter) {
		if (letter.length() != 1)
			throw new IllegalArgumentException("one letter");
		KeyMapping key = keyMappings.stream().filter(k -> k.getKey() == Character.toUpperCase(letter.charAt(0))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping on " + letter));
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
		System.out.println("pressed " + Language.m_128107_().m_6834_(key.getName()));
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.f_91080_;
	}

	private void click(String text) {
		AbstractWidget button = openScreen().m_6702_().stream().filter(w -> w.m_6035_().getString().equals(text)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + text));
		openScreen().m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
		System.out.println("clicked " + text + ", screen " + (minecraft.f_91080_ == null ? "closed" : minecraft.f_91080_.getClass().getSimpleName()));
	}

	private void status() {
		System.out.printf("player %s: health %.1f, may fly %s, on ground %s, in water %s, motion %s%n", player.m_7755_().getString(), player.m_21223_(), player.m_150110_().f_35935_,
				player.m_20096_(), player.m_20069_(), player.m_20184_());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
		for (Entity entity : player.f_19853_.entities)
			System.out.println("entity " + entity.m_6095_() + " at " + entity.m_20182_() + " motion " + entity.m_20184_());
		System.out.println("commands run: " + server.m_129892_().ran());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void generate(String featureId, String dimension) {
		Feature feature = find(ForgeRegistries.FEATURES, featureId);
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(dimension)));
		if (level == null)
			throw new IllegalArgumentException("no dimension " + dimension);
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
		JsonObject configured;
		try (InputStream json = resource("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			configured = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Block block = find(ForgeRegistries.BLOCKS, findName(configured));
		// Each generation runs in a chunk of its own, as world generation visits each chunk once.
		BlockPos chunkOrigin = new BlockPos(16 * ++chunksGenerated, 64, 0);
		boolean placed = feature.m_142674_(new FeaturePlaceContext(level, chunkOrigin, new RandomPatchConfiguration(block)));
		System.out.println(featureId + " in " + dimension + ": " + (placed ? "placed" : "not placed"));
	}

	/** The block a patch places: the first "Name" of a block state in the configured feature. */
	private static String findName(JsonElement element) {
		if (element.isJsonObject()) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("Name"))
				return object.get("Name").getAsString();
			for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
				String name = findName(entry.getValue());
				if (name != null)
					return name;
			}
		} else if (element.isJsonArray()) {
			for (JsonElement item : element.getAsJsonArray()) {
				String name = findName(item);
				if (name != null)
					return name;
			}
		}
		return null;
	}

	private static boolean onOff(String word) {
		if (!word.equals("on") && !word.equals("off"))
			throw new IllegalArgumentException("on or off");
		return word.equals("on");
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		List<String> candidates = new ArrayList<>();
		if (id.contains(":"))
			candidates.add(id);
		else
			modIds.forEach(modId -> candidates.add(modId + ":" + id));
		candidates.add("minecraft:" + id.substring(id.indexOf(':') + 1));
		for (String candidate : candidates) {
			V value = registry.getValue(new ResourceLocation(candidate));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("unknown id " + id);
	}
}
