package com.renlarel.morecloudlayers.config;

/** The mod's configuration. */
public class ModConfig {
    /** How a cloud layer is culled. */
    public enum CullPattern { NONE }
}
