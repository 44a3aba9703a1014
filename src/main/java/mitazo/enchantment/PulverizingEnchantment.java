/*
 * Common weapon-category enchantment that the enchanting table allows only on the six hammer
 * items, using the same table check as the flaring enchantment.
 */
package mitazo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import mitazo.init.MitaZoModItems;

public class PulverizingEnchantment extends Enchantment {
    public PulverizingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Any stack outside the six hammers gets false here, even though the category is WEAPON. A
        // new hammer tier needs its stack added to this list.
        return Ingredient.m_43927_(new ItemStack(MitaZoModItems.WOODEN_HAMMER.get()), new ItemStack(MitaZoModItems.STONE_HAMMER.get()), new ItemStack(MitaZoModItems.IRON_HAMMER.get()), new ItemStack(MitaZoModItems.DIAMOND_HAMMER.get()), new ItemStack(MitaZoModItems.GOLDEN_HAMMER.get()), new ItemStack(MitaZoModItems.NETHERITE_HAMMER.get())).test(itemstack);
    }
}
