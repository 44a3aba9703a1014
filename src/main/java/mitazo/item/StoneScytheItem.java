/*
 * Sword of the stone tier with damage modifier 3 and attack speed -2.4.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
