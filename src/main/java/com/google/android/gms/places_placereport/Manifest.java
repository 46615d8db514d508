/*
 * Supplies one permission name as a constant string, inlined into callers at compile time.
 */
package com.google.android.gms.places_placereport;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
