/*
 * Plain item stacking to 64, absent from the creative tab entries LoadingTest expects.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item55Item extends Item {
	/**
	 * This adds no behaviour to Item; only the properties here differ.
	 */
	public Item55Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
