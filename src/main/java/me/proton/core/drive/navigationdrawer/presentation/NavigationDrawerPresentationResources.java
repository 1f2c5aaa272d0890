/*
 * Final class without members whose only constructor is private, so none is created elsewhere.
 */
package me.proton.core.drive.navigationdrawer.presentation;

public final class NavigationDrawerPresentationResources {
    private NavigationDrawerPresentationResources() {}
}
