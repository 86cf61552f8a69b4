/*
 * Registers three creative tabs, with the paths marvel_tab, dc_tab and one_piece_tab under the
 * the_ultimate_crossovers namespace, when CreativeModeTabEvent.Register fires. Each tab is set up
 * by one builder lambda that supplies a title Component made from a key string, an icon supplier,
 * a contents lambda and withSearchBar(). Every entry comes from holders in
 * TheUltimateCrossoversModItems or TheUltimateCrossoversModBlocks. Their .get() calls sit inside
 * lambdas, so they resolve only when the builder invokes those lambdas, not when this handler
 * runs.
 */
package net.mcreator.theultimatecrossovers.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateCrossoversModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("the_ultimate_crossovers", "marvel_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ultimate_crossovers.marvel_tab")).m_257737_(() -> new ItemStack(TheUltimateCrossoversModItems.IRON_MAN_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheUltimateCrossoversModItems.RED_IRON.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.THE_ENERGY_CORE.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.IRON_MAN_SUIT_HELMET.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.IRON_MAN_SUIT_CHESTPLATE.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.IRON_MAN_SUIT_LEGGINGS.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.IRON_MAN_SUIT_BOOTS.get());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("the_ultimate_crossovers", "dc_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ultimate_crossovers.dc_tab")).m_257737_(() -> new ItemStack(TheUltimateCrossoversModItems.FLASH_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheUltimateCrossoversModItems.FLASH_ARMOR_HELMET.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.FLASH_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.FLASH_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.FLASH_ARMOR_BOOTS.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.FLASH_LIGHTNING.get());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("the_ultimate_crossovers", "one_piece_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_ultimate_crossovers.one_piece_tab")).m_257737_(() -> new ItemStack(TheUltimateCrossoversModItems.STRAW_HAT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheUltimateCrossoversModItems.STRAW_HAT.get());
					tabData.m_246326_(TheUltimateCrossoversModItems.SUKE_SUKE_NO_MI.get());
					// The fruit plants are block holders, so they are added through m_5456_() on
					// the block instead of through an item holder.
					tabData.m_246326_(TheUltimateCrossoversModBlocks.SUKE_SUKE_NO_MI_PLANT.get().m_5456_());
					tabData.m_246326_(TheUltimateCrossoversModItems.MERA_MERA_NO_MI.get());
					tabData.m_246326_(TheUltimateCrossoversModBlocks.MERA_MERA_NO_MI_PLANT.get().m_5456_());
				}).withSearchBar());
	}
}
