/*
 * Declares a final class with no members, so it carries no behavior.
 */
package me.proton.android.drive.ui.navigation;

public final class NavigationUtils {
}
