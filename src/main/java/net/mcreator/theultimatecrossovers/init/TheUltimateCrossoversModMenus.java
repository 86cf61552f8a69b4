/*
 * Registers the mod's eight container menu types in one deferred registry. Each type is built
 * through IForgeMenuType.create, whose factory receives the container id, the player inventory and
 * a data buffer sent by the server when the menu opens. The screens file pairs each of these types
 * with a screen class on the client, so adding a menu here also needs a matching screen there.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.world.inventory.DCGuiMenu;
import net.mcreator.theultimatecrossovers.world.inventory.FlameFruitGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.FlashGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.InvisFruitGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.IronManSuitGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.MainGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.MarvelGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.OnePieceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCrossoversModMenus {
	/**
	 * The RegistryObjects stay empty until menu registration fires, so screen binding must call
	 * get() no earlier than client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ultimate_crossovers");
	/**
	 * MainGUIMenu::new must match the factory shape (id, inventory, buffer), or this line won't
	 * compile.
	 */
	public static final RegistryObject<MenuType<MainGUIMenu>> MAIN_GUI = REGISTRY.register("main_gui", () -> IForgeMenuType.create(MainGUIMenu::new));
	public static final RegistryObject<MenuType<OnePieceGUIMenu>> ONE_PIECE_GUI = REGISTRY.register("one_piece_gui", () -> IForgeMenuType.create(OnePieceGUIMenu::new));
	public static final RegistryObject<MenuType<MarvelGUIMenu>> MARVEL_GUI = REGISTRY.register("marvel_gui", () -> IForgeMenuType.create(MarvelGUIMenu::new));
	public static final RegistryObject<MenuType<DCGuiMenu>> DC_GUI = REGISTRY.register("dc_gui", () -> IForgeMenuType.create(DCGuiMenu::new));
	public static final RegistryObject<MenuType<InvisFruitGUIMenu>> INVIS_FRUIT_GUI = REGISTRY.register("invis_fruit_gui", () -> IForgeMenuType.create(InvisFruitGUIMenu::new));
	public static final RegistryObject<MenuType<IronManSuitGUIMenu>> IRON_MAN_SUIT_GUI = REGISTRY.register("iron_man_suit_gui", () -> IForgeMenuType.create(IronManSuitGUIMenu::new));
	public static final RegistryObject<MenuType<FlashGUIMenu>> FLASH_GUI = REGISTRY.register("flash_gui", () -> IForgeMenuType.create(FlashGUIMenu::new));
	/**
	 * The name here and in its screen pairing must refer to this same field, since the screens
	 * file looks each type up by field rather than by string.
	 */
	public static final RegistryObject<MenuType<FlameFruitGUIMenu>> FLAME_FRUIT_GUI = REGISTRY.register("flame_fruit_gui", () -> IForgeMenuType.create(FlameFruitGUIMenu::new));
}
