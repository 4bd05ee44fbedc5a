package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds permission names as compile-time string constants, inlined into any referencing class.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.radiomaria.bel.permission.C2D_MESSAGE";
    }
}
