package me.proton.core.drive.volume.crypto;

public final class R {
  private R() {
  }
}
