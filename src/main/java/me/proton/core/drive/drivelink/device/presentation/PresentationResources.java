/*
 * Holds integer constants for empty-state drawables of devices and synced folders, each in dark,
 * light and daynight variants.
 */
package me.proton.core.drive.drivelink.device.presentation;

public final class PresentationResources {
    private PresentationResources() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int empty_devices_dark = 2131231208;

        /**
         * Assigned in the static block rather than inline, so it is not a compile-time constant
         * and other classes read its value at run time instead of copying it in.
         */
        public static final int empty_devices_daynight;

        public static final int empty_devices_light = 2131231210;

        public static final int empty_synced_folders_dark = 2131231226;

        public static final int empty_synced_folders_daynight = 2131231227;

        public static final int empty_synced_folders_light = 2131231228;

        static {
            empty_devices_daynight = 2131231209;
        }
    }
}
