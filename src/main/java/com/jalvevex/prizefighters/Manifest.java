package com.jalvevex.prizefighters;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name string, prefixed with this class's own package name.
         */
        public static final String C2D_MESSAGE = "com.jalvevex.prizefighters.permission.C2D_MESSAGE";
    }
}
