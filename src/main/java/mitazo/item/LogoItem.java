/*
 * Plain item that passes 1 to m_41487_ and is marked Rarity.EPIC.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
