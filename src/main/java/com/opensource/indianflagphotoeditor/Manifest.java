/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.opensource.indianflagphotoeditor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.opensource.indianflagphotoeditor.permission.C2D_MESSAGE";
    }
}
