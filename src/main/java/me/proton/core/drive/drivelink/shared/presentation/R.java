package me.proton.core.drive.drivelink.shared.presentation;

public final class R {
  private R() {
  }
}
