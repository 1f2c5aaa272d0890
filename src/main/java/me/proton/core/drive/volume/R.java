package me.proton.core.drive.volume;

public final class R {
  private R() {
  }
}
