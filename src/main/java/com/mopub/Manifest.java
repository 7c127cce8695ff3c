/*
 * Defines the cloud-to-device messaging permission name as a constant string.
 */
package com.mopub;

public final class Manifest {

    public static final class permission 
    {
        public static final String C2D_MESSAGE="com.pelvotix.futurama.permission.C2D_MESSAGE";
    }
}
