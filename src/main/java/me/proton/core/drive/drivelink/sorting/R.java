package me.proton.core.drive.drivelink.sorting;

public final class R {
  private R() {
  }
}
