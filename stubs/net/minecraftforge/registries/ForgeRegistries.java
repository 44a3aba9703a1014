// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Every registry, by name, in the order the loader posts their RegisterEvents. */
public class ForgeRegistries {
	/**
	 * Holds only these registries, and a vanilla value not listed below has no key, so getKey
	 * gives null where Forge would find it.
	 */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	// The vanilla entries that the mod names.
	static {
		ResourceLocation infect = new ResourceLocation("entity.zombie.infect");
		SOUND_EVENTS.register(infect, SoundEvent.m_262824_(infect));
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("torch"), Blocks.f_50081_);
		ITEMS.register(new ResourceLocation("torch"), Items.f_42000_);
		ENTITY_TYPES.register(new ResourceLocation("zombie"), EntityType.f_20501_);
		ENTITY_TYPES.register(new ResourceLocation("falling_block"), EntityType.FALLING_BLOCK);
		PARTICLE_TYPES.register(new ResourceLocation("cloud"), ParticleTypes.f_123796_);
	}

	private static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.put(registry.name, registry);
		return registry;
	}
}
