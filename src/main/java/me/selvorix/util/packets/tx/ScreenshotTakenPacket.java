/*
 * Custom payload with no fields whose meaning comes only from its type id.
 */
package me.selvorix.util.packets.tx;

import me.selvorix.util.NetConst;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ScreenshotTakenPacket() implements CustomPacketPayload {

    /**
     * Built once from NetConst.SCREENSHOT_TAKEN_ID and shared by all instances through type(),
     * since the record holds no state.
     */
    public static final Type<ScreenshotTakenPacket> TYPE = new Type<>(NetConst.SCREENSHOT_TAKEN_ID);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
