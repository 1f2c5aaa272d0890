package me.proton.core.drive.drivelink.trash.domain;

public final class R {
  private R() {
  }
}
