/*
 * Common Fabric entry point; it runs no setup and only exposes the mod id and a shared logger.
 */
package me.selvorix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CameraPluginHelper implements ModInitializer {

	public static final String MOD_ID = "camera-plugin-helper";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
