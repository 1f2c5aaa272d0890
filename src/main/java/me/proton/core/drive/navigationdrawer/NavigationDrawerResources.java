/*
 * Holds no members, and its private constructor stops other classes creating instances.
 */
package me.proton.core.drive.navigationdrawer;

public final class NavigationDrawerResources {
  private NavigationDrawerResources() {}
}
