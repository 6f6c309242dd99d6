/*
 * Empty custom payload with no fields; only its type id distinguishes it from other messages.
 */
package me.selvorix.util.packets.tx;

import me.selvorix.util.NetConst;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record CompanionFoundPacket() implements CustomPacketPayload {
    /**
     * Static Type keyed by NetConst.COMPANION_FOUND_ID; type() returns this same object for every
     * instance.
     */
    public static final Type<CompanionFoundPacket> TYPE = new Type<>(NetConst.COMPANION_FOUND_ID);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
