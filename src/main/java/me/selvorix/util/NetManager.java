/*
 * Registers two packet types with no fields, a check sent by the server and a reply sent by the
 * client, plus a client handler that answers each check with a fresh reply.
 */
package me.selvorix.util;

import me.selvorix.util.packets.rx.CompanionCheckPacket;
import me.selvorix.util.packets.tx.CompanionFoundPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.codec.StreamCodec;

public class NetManager {
	public static void init() {
		// Unit codecs write no bytes, and decoding always yields this one shared instance.
		PayloadTypeRegistry.playS2C().register(CompanionCheckPacket.TYPE, StreamCodec.unit(new CompanionCheckPacket()));
		PayloadTypeRegistry.playC2S().register(CompanionFoundPacket.TYPE, StreamCodec.unit(new CompanionFoundPacket()));
		ClientPlayNetworking.registerGlobalReceiver(CompanionCheckPacket.TYPE, (packet, context) -> ClientPlayNetworking.send(new CompanionFoundPacket()));
	}
}
