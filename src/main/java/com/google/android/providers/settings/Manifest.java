/*
 * Holds string constants for two permission names, nested so callers refer to them as
 * Manifest.permission.NAME.
 */
package com.google.android.providers.settings;

public final class Manifest {

    public static final class permission {
        public static final String READ_GSETTINGS = "com.google.android.providers.settings.permission.READ_GSETTINGS";

        public static final String WRITE_GSETTINGS = "com.google.android.providers.settings.permission.WRITE_GSETTINGS";
    }
}
