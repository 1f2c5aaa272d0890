/*
 * An empty final class whose private constructor blocks all instantiation.
 */
package me.proton.core.drive.telemetry.domain;

public final class R_2 {
  private R_2() {
  }
}
