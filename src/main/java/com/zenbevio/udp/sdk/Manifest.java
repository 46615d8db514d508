/*
 * Defines a single permission name constant, reached as Manifest.permission.C2D_MESSAGE by
 * callers.
 */
package com.zenbevio.udp.sdk;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
