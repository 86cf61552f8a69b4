// Stand-in for Minecraft's Level: its dimension and side, its players and entities, and the blocks that were set in it (air elsewhere).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned; Minecraft returns false outside the
		// build height or when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	public void tick() {
		for (Player player : List.copyOf(players))
			player.m_8119_();
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
