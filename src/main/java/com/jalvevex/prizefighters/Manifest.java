package com.jalvevex.prizefighters;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name string, prefixed with the app package name.
         */
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
