/*
 * Adds a "Supported Enchantments" section to the tooltips of six hammer items. The client-only
 * event handler passes the event's stack and tooltip list into the shared private execute, which
 * appends lines to that list in place. The public two-argument overload reaches the same logic
 * with no event. Each hammer is checked in a separate if that compares the stack's item with the
 * registered item, and every branch appends the same four lines.
 */
package mitazo.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitazo.init.MitaZoModItems;

@Mod.EventBusSubscriber
public class Tooltip1Procedure {
	/**
	 * Registered only on the client, where tooltips are built.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event parameter is accepted but never read; only the stack and the list decide the
	 * output.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so nothing is added; a null stack is not checked
		// and would fail at the item lookup.
		if (tooltip == null)
			return;
		if (MitaZoModItems.WOODEN_HAMMER.get() == itemstack.m_41720_()) {
			// An empty component gives a blank separator line above the heading.
			tooltip.add(Component.m_237113_(""));
			// §7 is the gray formatting code, and §5 on the next lines is dark purple for the
			// enchantment names.
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
		if (MitaZoModItems.STONE_HAMMER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
		if (MitaZoModItems.IRON_HAMMER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
		if (MitaZoModItems.DIAMOND_HAMMER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
		if (MitaZoModItems.NETHERITE_HAMMER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
		if (MitaZoModItems.GOLDEN_HAMMER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§7Supported Enchantments:"));
			tooltip.add(Component.m_237113_("§5Flaring"));
			tooltip.add(Component.m_237113_("§5Pulverizing"));
		}
	}
}
