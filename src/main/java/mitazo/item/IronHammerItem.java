/*
 * Pickaxe of the iron tier with damage modifier 1 and attack speed -2.8.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
