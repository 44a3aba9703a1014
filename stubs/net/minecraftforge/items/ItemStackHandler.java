// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		// Slots start as null, not as empty stacks as in Forge.
		stacks = new ItemStack[size];
	}
}
