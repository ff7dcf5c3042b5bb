package com.renlarel.morecloudlayers.config;

/**
 * Per-layer values for a single cloud layer.
 *
 * <ul>
 *   <li>{@code index} — position of the layer.</li>
 *   <li>{@code speedMultiplier} — scale applied to the layer's movement speed.</li>
 *   <li>{@code sizeMultiplier} — scale applied to the layer's size.</li>
 *   <li>{@code alpha} — alpha for this layer.</li>
 * </ul>
 */
public record CloudLayerData(
        int index,
        float speedMultiplier,
        float sizeMultiplier,
        float alpha) {}
