package me.proton.core.drive.volume.data;

public final class R {
  private R() {
  }
}
