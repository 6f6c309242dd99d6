/*
 * Holds shared ResourceLocation constants, each built once at class load from the MOD_ID namespace
 * and a fixed path, so every user names the same identifier.
 */
package me.selvorix.util;

import static me.selvorix.CameraPluginHelper.MOD_ID;

import net.minecraft.resources.ResourceLocation;

public class NetConst {
	public static final ResourceLocation CHECK_FOR_COMPANION_ID = new ResourceLocation(MOD_ID, "check_for_companion");
	public static final ResourceLocation COMPANION_FOUND_ID = new ResourceLocation(MOD_ID, "companion_found");
	public static final ResourceLocation SCREENSHOT_TAKEN_ID = new ResourceLocation(MOD_ID, "screenshot_taken");
}
