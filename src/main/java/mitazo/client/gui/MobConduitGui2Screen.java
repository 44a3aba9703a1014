/*
 * Client container screen for MobConduitGui2Menu that only draws: the shared selection background,
 * a cooldown.png strip over it, and four translated labels. It has no buttons and no hover text,
 * so it sends no messages. The world, x, y, z and player are copied from the menu at construction,
 * as in the other mob conduit screen.
 */
package mitazo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import mitazo.world.inventory.MobConduitGui2Menu;

public class MobConduitGui2Screen extends AbstractContainerScreen<MobConduitGui2Menu> {
	/**
	 * The same static map as MobConduitGui2Menu.guistate; this class adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = MobConduitGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobConduitGui2Screen(MobConduitGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unlike the other screen, nothing is drawn after the superclass pass and m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vanilla_reformed:textures/screens/selection_gui.png"),
				this.f_97735_, this.f_97736_ + 14, 0, 0, 176, 139, 176, 139);
		// Drawn after the background so it lies on top; the full 136×18 texture is placed at
		// offsets 20, 33 inside the 176-wide area.
		guiGraphics.m_280163_(new ResourceLocation("vanilla_reformed:textures/screens/cooldown.png"), this.f_97735_ + 20,
				this.f_97736_ + 33, 0, 0, 136, 18, 136, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed the same way as in MobConduitGUIScreen; other keys fall through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui_2.label_select_the_spawn_egg_you_wish_to"), 31,
				74, -10989506, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui_2.label_mob_conduit"), 59, 59, -13028568,
				false);
		// Both cooldown labels share x 69 but use different keys and colours.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui_2.label_cooldown"), 69, 84, -12633046, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui_2.label_cooldown1"), 69, 37, -2039369, false);
	}

	/**
	 * Only the superclass setup runs, so no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
