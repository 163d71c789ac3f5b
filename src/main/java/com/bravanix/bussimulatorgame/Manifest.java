package com.bravanix.bussimulatorgame;

public final class Manifest {
    /**
     * Permission name constants, each prefixed with this app's package name.
     */
    public static final class permission {
        /**
         * Permission to use Cloud to Device Messaging
         */
        public static final String C2D_MESSAGE = "com.bravanix.bussimulatorgame.permission.C2D_MESSAGE";
    }
}
