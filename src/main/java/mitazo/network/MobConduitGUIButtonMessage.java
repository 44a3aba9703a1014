/*
 * Network message for mob conduit GUI buttons, carrying a button id and a block position as four
 * ints. registerMessage claims the channel's next id during common setup. handler defers the work
 * to the main thread through enqueueWork, where handleButtonAction acts as the player who sent the
 * message.
 */
package mitazo.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import mitazo.MitaZoMod;
import mitazo.procedures.SpawnZombieProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobConduitGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the same order that buffer writes them: button id, then x, y and z.
	 */
	public MobConduitGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobConduitGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobConduitGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MobConduitGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, so setPacketHandled below is called before the
		// button action happens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Nothing runs where the chunk is not loaded, so a message cannot load chunks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything: it spawns through SpawnZombieProcedure at the sent position.
		// Every other id is ignored.
		if (buttonID == 0) {
			SpawnZombieProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MitaZoMod.addNetworkMessage(MobConduitGUIButtonMessage.class, MobConduitGUIButtonMessage::buffer, MobConduitGUIButtonMessage::new, MobConduitGUIButtonMessage::handler);
	}
}
