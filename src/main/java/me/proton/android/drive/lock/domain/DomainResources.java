/*
 * Holds no members, and the private constructor stops any instance from being made.
 */
package me.proton.android.drive.lock.domain;

public final class DomainResources {
  private DomainResources() {
  }
}
