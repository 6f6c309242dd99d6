/*
 * Runs both entrypoints, hands a check packet with a null context to the receiver stored for
 * CompanionCheckPacket.TYPE, and asserts that the stubbed network recorded a reply.
 */
package me.selvorix;

import me.selvorix.util.packets.rx.CompanionCheckPacket;
import me.selvorix.util.packets.tx.CompanionFoundPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** Plays the game's part: the loader's start, the server's check. */
public class GameTest {
	public void testAnswersCompanionCheck() {
		new CameraPluginHelper().onInitialize();
		new CameraPluginHelperClient().onInitializeClient();
		ClientPlayNetworking.receivers.get(CompanionCheckPacket.TYPE).accept(new CompanionCheckPacket(), null);
		// This check runs only when the JVM has assertions enabled with -ea.
		assert new CompanionFoundPacket().equals(ClientPlayNetworking.sent);
	}
}
