package com.taldeza.fbiagent;

public final class Manifest {
    /**
     * Permission names here carry the app package prefix, so they change with it.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE = "com.taldeza.fbiagent.permission.C2D_MESSAGE";
    }
}
