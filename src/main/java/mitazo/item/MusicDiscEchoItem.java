/*
 * Music disc whose sound comes from the music.disc.echo entry in MitaZoModSounds.
 */
package mitazo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEchoItem extends RecordItem {
	public MusicDiscEchoItem() {
		// The supplier defers the registry lookup until use. A length of 2600 ticks is 130 seconds
		// at 20 ticks per second.
		super(12 , () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_reformed:music.disc.echo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE) , 2600);
	}
}
