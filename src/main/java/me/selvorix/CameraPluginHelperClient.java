/*
 * Client Fabric entry point whose whole startup is the single call to NetManager.init.
 */
package me.selvorix;

import me.selvorix.util.NetManager;

import net.fabricmc.api.ClientModInitializer;

public class CameraPluginHelperClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetManager.init();
	}
}
