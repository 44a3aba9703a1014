/*
 * Registers the three enchantments in a deferred registry under vanilla_reformed, using each
 * class's constructor as the supplier.
 */
package mitazo.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mitazo.enchantment.FlaringEnchantment;
import mitazo.enchantment.PulverizingEnchantment;
import mitazo.enchantment.SoulReaperEnchantment;

public class MitaZoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vanilla_reformed");
	/**
	 * The constructor reference binds to the varargs constructor with no arguments, so each
	 * enchantment is created with an empty equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> SOUL_REAPER = REGISTRY.register("soul_reaper", SoulReaperEnchantment::new);
	public static final RegistryObject<Enchantment> PULVERIZING = REGISTRY.register("pulverizing", PulverizingEnchantment::new);
    public static final RegistryObject<Enchantment> FLARING = REGISTRY.register("flaring", FlaringEnchantment::new);
}
