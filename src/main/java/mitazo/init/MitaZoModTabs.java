/*
 * Registers one creative-mode tab, REFORMED, through a Forge DeferredRegister under
 * vanilla_reformed. Its builder sets a translated title, an icon supplied from
 * MitaZoModItems.ICON_1, and a callback that hands the tab a fixed sequence of entries from
 * MitaZoModItems and MitaZoModBlocks. Those get() calls sit inside lambdas, so they run only when
 * the tab is built or filled, not when this class loads.
 */
package mitazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MitaZoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_reformed");
	/**
	 * The title comes from the translation key item_group.vanilla_reformed.reformed, so the shown
	 * name lives in the language files. The parameters argument of the filling callback is never
	 * read.
	 */
	public static final RegistryObject<CreativeModeTab> REFORMED = REGISTRY.register("reformed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_reformed.reformed")).m_257737_(() -> new ItemStack(MitaZoModItems.ICON_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MitaZoModItems.REDSTONE_GOLEMLING_SPAWN_EGG.get());
		// Block entries call m_5456_ on the Block and pass that result, while item entries pass
		// the Item itself.
		tabData.m_246326_(MitaZoModBlocks.MOB_CONDUIT.get().m_5456_());
		tabData.m_246326_(MitaZoModBlocks.REDSTONE_CORE.get().m_5456_());
		tabData.m_246326_(MitaZoModBlocks.SWITCH_LANTERN.get().m_5456_());
		tabData.m_246326_(MitaZoModItems.REDSTONE_ENERGY_CUBE.get());
		tabData.m_246326_(MitaZoModItems.RAW_EXPERIENCE.get());
		tabData.m_246326_(MitaZoModItems.WOODEN_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.STONE_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.IRON_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.GOLDEN_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.DIAMOND_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.NETHERITE_SCYTHE.get());
		tabData.m_246326_(MitaZoModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.STONE_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.IRON_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.NETHERITE_HAMMER.get());
		tabData.m_246326_(MitaZoModItems.MUSIC_DISC_ECHO.get());
		tabData.m_246326_(MitaZoModItems.MUSIC_DISC_VORTEX.get());
		tabData.m_246326_(MitaZoModItems.MUSIC_DISC_BLISS.get());
	}).m_257652_());
}
