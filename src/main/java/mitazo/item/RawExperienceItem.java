/*
 * Plain item that passes 64 to m_41487_ with Rarity.UNCOMMON and overrides nothing.
 */
package mitazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawExperienceItem extends Item {
	public RawExperienceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
