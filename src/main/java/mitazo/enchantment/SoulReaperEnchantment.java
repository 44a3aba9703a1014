/*
 * Uncommon weapon-category enchantment that keeps the default table rules and overrides only
 * m_6591_.
 */
package mitazo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulReaperEnchantment extends Enchantment {
	public SoulReaperEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns true every time, with no condition.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
