/*
 * Holds no state and cannot be instantiated, since its sole constructor is private.
 */
package me.proton.android.drive.settings;

public final class SettingsResources {
    private SettingsResources() {
    }
}
