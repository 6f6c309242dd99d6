/*
 * Field-less custom payload; its type id alone is the message, since it carries no data.
 */
package me.selvorix.util.packets.rx;

import me.selvorix.util.NetConst;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record CompanionCheckPacket() implements CustomPacketPayload {
    /**
     * One shared Type returned by type(), so every instance reports the same id.
     */
    public static final Type<CompanionCheckPacket> TYPE = new Type<>(NetConst.CHECK_FOR_COMPANION_ID);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
