/*
 * Exposes the app's custom messaging permission name as a string constant.
 */
package com.ixdemex.bhtheatre;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixdemex.bhtheatre.permission.C2D_MESSAGE";
    }
}
