/*
 * Plain item stacking to 64, likewise absent from the creative tab entries that LoadingTest
 * expects.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnifyingGlassItem extends Item {
	/**
	 * This adds no behaviour to Item; only the properties here differ.
	 */
	public MagnifyingGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
