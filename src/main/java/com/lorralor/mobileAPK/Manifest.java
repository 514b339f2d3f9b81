/*
 * Holds the package's C2D_MESSAGE permission name as a constant.
 */
package com.lorralor.mobileAPK;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lorralor.mobileAPK.permission.C2D_MESSAGE";
    }
}
