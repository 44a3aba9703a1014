/*
 * Client container screen offering ten mob-type image buttons, plus one button whose handler does
 * nothing, over a fixed background, with hover text for ten 24×24 cells. The x, y, z values and
 * the player are copied from the MobConduitGUIMenu once, at construction. Each working button
 * sends a MobConduitGUIButtonMessage with its ID and those values to the server through
 * MitaZoMod.PACKET_HANDLER. It then runs MobConduitGUIButtonMessage.handleButtonAction with the
 * same values on the client. Buttons are built in m_7856_ and stored in the static guistate map
 * shared with the menu, so that map holds the instances from the latest call.
 */
package mitazo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import mitazo.MitaZoMod;
import mitazo.network.MobConduitGUIButtonMessage;
import mitazo.world.inventory.MobConduitGUIMenu;

public class MobConduitGUIScreen extends AbstractContainerScreen<MobConduitGUIMenu> {
	/**
	 * Same map object as MobConduitGUIMenu.guistate and static, so every instance of this screen
	 * writes into one map; each m_7856_ call replaces the "button:..." entries.
	 */
	private final static HashMap<String, Object> guistate = MobConduitGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured by every button lambda, so a press always reports the values the screen was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; reassigned on every call to it.
	 */
	ImageButton imagebutton_zombie_egg;
	ImageButton imagebutton_husk;
	ImageButton imagebutton_drowned;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_skeleton_egg;
	ImageButton imagebutton_stray;
	ImageButton imagebutton_wither;
	ImageButton imagebutton_spider;
	ImageButton imagebutton_cavesspider;
	ImageButton imagebutton_creeper;
	ImageButton imagebutton_supercharged;

	/**
	 * The background drawn in m_7286_ is also 176 wide, matching the 176 set into f_97726_.
	 */
	public MobConduitGUIScreen(MobConduitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover cell is 24×24 with strict bounds. With f_97735_ = 100 the zombie cell matches
		// mouseX 123..145 only, so neighbours that share an edge, such as offsets 34 and 47, never
		// both match.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_zombie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_husk_drowned"), mouseX, mouseY);
		// This range (34..58) overlaps the stray range (46..70), so for offsets 47..57 both texts
		// are passed, stray's last.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_drowned"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 70 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_wither_skeleton"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_stray"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_skeleton"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 118 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_spider"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 118 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_cave_spider"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_creeper"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 47
				&& mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.tooltip_supercharged"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so the texture is not tinted by earlier state.
	 * Blending is on only for this draw and switched off after. The whole 176×139 texture is drawn
	 * once, 14 pixels below f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("vanilla_reformed:textures/screens/selection_gui.png"),
				this.f_97735_, this.f_97736_ + 14, 0, 0, 176, 139, 176, 139);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions here are given without adding f_97735_ or f_97736_, unlike buttons and hover
	 * cells. The negative ints are colour values with the top byte 0xFF set, hence the sign.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.label_select_the_spawn_egg_you_wish_to"), 24,
				70, -10989506, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.label_you_wish_to_use"), 45, 80, -12764881,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.vanilla_reformed.mob_conduit_gui.label_mob_conduit"), 59, 59, -13028568,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 16×16 size, texture origin 0,0, a 16-pixel vertical
		// offset for the alternate state, and a 16×32 texture holding both states stacked.
		this.imagebutton_zombie_egg = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_zombie_egg.png"), 16, 32, e -> {
					// The same ID and position go both to the server and to the local
					// handleButtonAction call, so both sides act on one press.
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(0, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_zombie_egg", imagebutton_zombie_egg);
		this.m_142416_(imagebutton_zombie_egg);
		// The small buttons are 8×8 with an 8×16 texture, following the same stacked-state layout
		// at half size.
		this.imagebutton_husk = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_husk.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(1, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_husk", imagebutton_husk);
		this.m_142416_(imagebutton_husk);
		this.imagebutton_drowned = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_drowned.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(2, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_drowned", imagebutton_drowned);
		this.m_142416_(imagebutton_drowned);
		// Placed at x offset 176, equal to the width set in the constructor, so it sits at the
		// right edge of that area. Its handler is empty and no message uses ID 3.
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 26, 18, 16, 0, 0, 16,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_arrow1.png"), 18, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// IDs resume at 4 here and run to 10 in declaration order.
		this.imagebutton_skeleton_egg = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_skeleton_egg.png"), 16, 32, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(4, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_skeleton_egg", imagebutton_skeleton_egg);
		this.m_142416_(imagebutton_skeleton_egg);
		this.imagebutton_stray = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_stray.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(5, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_stray", imagebutton_stray);
		this.m_142416_(imagebutton_stray);
		this.imagebutton_wither = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_wither.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(6, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_wither", imagebutton_wither);
		this.m_142416_(imagebutton_wither);
		this.imagebutton_spider = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_spider.png"), 16, 32, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(7, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_spider", imagebutton_spider);
		this.m_142416_(imagebutton_spider);
		this.imagebutton_cavesspider = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_cavesspider.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(8, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_cavesspider", imagebutton_cavesspider);
		this.m_142416_(imagebutton_cavesspider);
		this.imagebutton_creeper = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_creeper.png"), 16, 32, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(9, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_creeper", imagebutton_creeper);
		this.m_142416_(imagebutton_creeper);
		// Last button created, so it is the last widget passed to m_142416_.
		this.imagebutton_supercharged = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 46, 8, 8, 0, 0, 8,
				new ResourceLocation("vanilla_reformed:textures/screens/atlas/imagebutton_supercharged.png"), 8, 16, e -> {
					MitaZoMod.PACKET_HANDLER.sendToServer(new MobConduitGUIButtonMessage(10, x, y, z));
					MobConduitGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_supercharged", imagebutton_supercharged);
		this.m_142416_(imagebutton_supercharged);
	}
}
