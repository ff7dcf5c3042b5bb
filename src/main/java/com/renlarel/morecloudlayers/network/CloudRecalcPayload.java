/*
 * Defines a network payload with no fields, so only its arrival carries meaning; it is tagged with
 * the cloud_recalc type and sent through a codec that writes no bytes.
 */
package com.renlarel.morecloudlayers.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * Empty payload signalling that the cloud layer settings should be recalculated.
 */
public record CloudRecalcPayload() implements CustomPacketPayload {

    public static final Type<CloudRecalcPayload> TYPE = new Type<>(
            Identifier.fromNamespaceAndPath("morecloudlayers", "cloud_recalc"));

    /**
     * Encoding writes nothing, and decoding returns this one shared instance rather than building
     * a new payload.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, CloudRecalcPayload> CODEC =
            StreamCodec.unit(new CloudRecalcPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
