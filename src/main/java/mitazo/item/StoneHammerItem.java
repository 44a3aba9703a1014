/*
 * Pickaxe of the stone tier with damage modifier 1 and attack speed -2.8.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
