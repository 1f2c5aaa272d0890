package me.proton.core.drive.drivelink.trash.data;

public final class R {
  private R() {
  }
}
