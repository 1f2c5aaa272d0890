/*
 * Holds no members, and the private constructor prevents any instance from being created.
 */
package me.proton.core.drive.user.domain;

public final class Resources {

  private Resources() {
  }
}
