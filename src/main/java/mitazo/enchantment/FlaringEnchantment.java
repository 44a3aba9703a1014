/*
 * Common weapon-category enchantment whose enchanting-table check accepts only the six hammer
 * items.
 */
package mitazo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import mitazo.init.MitaZoModItems;

public class FlaringEnchantment extends Enchantment {
	public FlaringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from six hammer stacks on every call and then tested against
		// the offered stack. The hammer RegistryObjects must already be registered, or get()
		// fails.
		return Ingredient.m_43927_(new ItemStack(MitaZoModItems.WOODEN_HAMMER.get()), new ItemStack(MitaZoModItems.STONE_HAMMER.get()), new ItemStack(MitaZoModItems.IRON_HAMMER.get()), new ItemStack(MitaZoModItems.DIAMOND_HAMMER.get()), new ItemStack(MitaZoModItems.GOLDEN_HAMMER.get()), new ItemStack(MitaZoModItems.NETHERITE_HAMMER.get())).test(itemstack);
	}
}
