// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

public interface PayloadTypeRegistry {
	static PayloadTypeRegistry playS2C() {
		// Discards every registration, unlike Fabric, which records it.
		return (type, codec) -> {};
	}

	static PayloadTypeRegistry playC2S() {
		return playS2C();
	}

	void register(Object type, Object codec);
}
