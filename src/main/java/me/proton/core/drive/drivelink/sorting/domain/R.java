package me.proton.core.drive.drivelink.sorting.domain;

public final class R {
  private R() {
  }
}
