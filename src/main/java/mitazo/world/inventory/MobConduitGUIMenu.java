/*
 * Defines a menu with no item slots that opens at a block position sent in its extra data. The
 * constructor reads that position, builds the level access from it and runs the opened procedure.
 * Closing first runs the base cleanup and then the closed procedure at the same coordinates. The
 * validity check uses the first non-null binding when bound is set and otherwise keeps the menu
 * open.
 */
package mitazo.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import mitazo.init.MitaZoModMenus;
import mitazo.procedures.MobConduitGUIThisGUIIsClosedProcedure;
import mitazo.procedures.MobConduitGUIThisGUIIsOpenedProcedure;

public class MobConduitGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the empty access and stays that way if no extra data arrives.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public MobConduitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitaZoModMenus.MOB_CONDUIT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-slot handler, so the menu holds no items.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extra data x, y and z stay 0, and the opened procedure runs at the origin.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		MobConduitGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checked in order: the item matcher, then the reach check against the bound block through
		// access, then whether the bound entity is alive; with bound false it returns true.
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
			else if (boundEntity != null)
				return boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close handling finishes before the procedure runs.
		super.m_6877_(playerIn);
		MobConduitGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so callers see and can change its slots.
		return customSlots;
	}
}
