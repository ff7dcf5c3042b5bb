/*
 * Checks that running the mod's initializer leaves a codec for the recalc payload in the
 * server-to-client registry. It does this by decoding an empty buffer and comparing the result
 * with a new payload.
 */
package com.renlarel.morecloudlayers;

import static org.junit.Assert.assertEquals;

import com.renlarel.morecloudlayers.network.CloudRecalcPayload;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.Test;

public class MoreCloudLayersTest {
    @Test
    public void startRegistersRecalcPayloadCodec() {
        new MoreCloudLayers().onInitialize();
        // Reads the registry's map directly; if the type was never registered, get returns null
        // and the decode call throws.
        assertEquals(new CloudRecalcPayload(), PayloadTypeRegistry.playS2C().codecs
                .get(CloudRecalcPayload.TYPE).decode(new RegistryFriendlyByteBuf()));
    }
}
