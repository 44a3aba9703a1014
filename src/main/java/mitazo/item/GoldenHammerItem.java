/*
 * Pickaxe of the gold tier with damage modifier 1 and attack speed -2.8.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
