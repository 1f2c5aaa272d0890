package me.proton.core.drive.drivelink.trash;

public final class R {
  private R() {
  }
}
