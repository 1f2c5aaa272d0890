package me.proton.core.drive.settings;

/**
 * Holder class with no members. The private constructor keeps it from being instantiated.
 */
public final class SettingsResources {
  /**
   * Not meant to be instantiated.
   */
  private SettingsResources() {
  }
}
