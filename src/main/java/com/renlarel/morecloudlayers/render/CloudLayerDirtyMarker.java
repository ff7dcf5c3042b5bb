package com.renlarel.morecloudlayers.render;

/**
 * Allows cloud layers to be flagged for rebuilding.
 */
public interface CloudLayerDirtyMarker {
    /** Marks the cloud layers as dirty. */
    void morecloudlayers$markLayersDirty();
}
