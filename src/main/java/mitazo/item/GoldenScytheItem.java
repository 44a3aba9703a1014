/*
 * Sword of the gold tier with damage modifier 3 and attack speed -2.4.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
