package me.proton.core.drive.drivelink.device;

/**
 * Declares an empty final class; its private constructor blocks instantiation.
 */
public final class R_2 {
  private R_2() {
  }
}
