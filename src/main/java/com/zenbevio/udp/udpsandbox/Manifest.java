/*
 * Provides one permission name string as a compile-time constant under the permission class.
 */
package com.zenbevio.udp.udpsandbox;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
