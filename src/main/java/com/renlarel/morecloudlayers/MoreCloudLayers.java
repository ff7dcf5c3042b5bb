/*
 * Entry point for a Fabric mod: onInitialize registers the recalc payload's type and codec in the
 * server-to-client play registry, so that payload can be sent.
 */
package com.renlarel.morecloudlayers;

import com.renlarel.morecloudlayers.network.CloudRecalcPayload;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/** The mod's start: registers the cloud recalculation payload. */
public class MoreCloudLayers implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(CloudRecalcPayload.TYPE, CloudRecalcPayload.CODEC);
    }
}
