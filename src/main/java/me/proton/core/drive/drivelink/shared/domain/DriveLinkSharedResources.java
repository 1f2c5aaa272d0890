/*
 * Holds no members, and the private constructor prevents creating instances.
 */
package me.proton.core.drive.drivelink.shared.domain;

public final class DriveLinkSharedResources {
  private DriveLinkSharedResources() {
  }
}
