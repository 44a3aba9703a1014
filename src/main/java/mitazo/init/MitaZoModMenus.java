/*
 * Registers the two mob conduit menu types in a deferred registry under vanilla_reformed.
 */
package mitazo.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitazo.world.inventory.MobConduitGUIMenu;
import mitazo.world.inventory.MobConduitGui2Menu;

public class MitaZoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilla_reformed");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra buffer sent
	 * on open, so each menu constructor must accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<MobConduitGUIMenu>> MOB_CONDUIT_GUI = REGISTRY.register("mob_conduit_gui", () -> IForgeMenuType.create(MobConduitGUIMenu::new));
	public static final RegistryObject<MenuType<MobConduitGui2Menu>> MOB_CONDUIT_GUI_2 = REGISTRY.register("mob_conduit_gui_2", () -> IForgeMenuType.create(MobConduitGui2Menu::new));
}
