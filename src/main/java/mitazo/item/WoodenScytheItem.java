/*
 * Sword of the wood tier with damage modifier 3 and attack speed -2.4.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
