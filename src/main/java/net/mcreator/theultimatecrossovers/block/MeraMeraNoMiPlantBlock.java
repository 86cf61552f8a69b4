/*
 * Plant block whose drop and placement rules differ from FlowerBlock's. The constructor builds the
 * FlowerBlock from a fixed effect supplier, the value 100 and a property chain, and m_53522_
 * returns that same 100. m_7898_ reads the state at pos.m_7495_() and defers to m_6266_, which
 * accepts only eight fixed block types. Drops come from the loot table first and fall back to one
 * MERA_MERA_NO_MI item.
 */
package net.mcreator.theultimatecrossovers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Flower block that drops the MERA_MERA_NO_MI item when its loot table gives nothing, and that can
 * only stand on the blocks listed in m_6266_. Twin of SukeSukeNoMIPlantBlock.
 */
public class MeraMeraNoMiPlantBlock extends FlowerBlock {

	public MeraMeraNoMiPlantBlock() {
		super(() -> MobEffects.f_19609_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60918_(SoundType.f_154670_).m_60966_()
				.m_60982_((state, world, pos) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 7).m_60910_());
	}

	/**
	 * Returns the same 100 that is passed to the constructor, so change both together.
	 */
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability is the same for every state, position and face, and so is the spread speed
	 * below, so the plant burns the same wherever it stands.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 99;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	//drops the Mera fruit item when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned untouched, so any loot table entry replaces the
		// fallback rather than adding to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list is immutable and holds a single stack of count one.
		return Collections.singletonList(new ItemStack(TheUltimateCrossoversModItems.MERA_MERA_NO_MI.get()));
	}

	@Override
	//ground blocks the plant can stand on
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks the block type only, so the block state's properties are ignored; any other block
		// type returns false.
		return groundState.m_60713_(Blocks.f_220838_) || groundState.m_60713_(Blocks.f_152470_) || groundState.m_60713_(Blocks.f_152471_) || groundState.m_60713_(Blocks.f_50054_)
				|| groundState.m_60713_(Blocks.f_50050_) || groundState.m_60713_(Blocks.f_50051_) || groundState.m_60713_(Blocks.f_50053_) || groundState.m_60713_(Blocks.f_50055_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The check uses the state at pos.m_7495_(), not at pos itself, and that position is also
		// the one m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
