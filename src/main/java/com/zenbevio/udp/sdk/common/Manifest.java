package com.zenbevio.udp.sdk.common;

public final class Manifest {

    public static final class permission {
        /**
         * Holds the same value as com.zenbevio.udp.sdk.Manifest; keep both in step.
         */
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
