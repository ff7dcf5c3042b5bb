package com.renlarel.morecloudlayers.render;

import com.renlarel.morecloudlayers.config.ModConfig;

/**
 * Accessor for per-layer cloud settings.
 *
 * <p>The size multiplier and cull pattern setters have default no-op implementations,
 * so they simply do nothing on an instance that does not override them.
 */
public interface CloudLayerAlphaAccessor {

    /** Sets the per-layer alpha. */
    void morecloudlayers$setAlpha(float alpha);

    /** Sets the per-layer size multiplier. */
    default void morecloudlayers$setSizeMultiplier(float sizeMultiplier) {}

    /** Sets the per-layer cull pattern. */
    default void morecloudlayers$setCullPattern(ModConfig.CullPattern pattern, int slot) {}
}
