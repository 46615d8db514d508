/*
 * Holds one permission name as a static final string, readable without creating instances.
 */
package com.dalrovan.androidscreenshot;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
