/*
 * Exposes the app's custom C2D_MESSAGE permission name as a nested string constant.
 */
package com.zaldetro.bd2018;

/**
 * A class describing permissions
 */

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zaldetro.bd2018.permission.C2D_MESSAGE";
    }
}
