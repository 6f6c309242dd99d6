// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ClientPlayNetworking {
	public static final Map<Object, BiConsumer> receivers = new HashMap<>();
	public static Object sent;

	public static void registerGlobalReceiver(Object type, BiConsumer handler) {
		receivers.put(type, handler);
	}

	/**
	 * Stores the payload only; Fabric sends it to the server.
	 */
	public static void send(Object payload) {
		sent = payload;
	}
}
