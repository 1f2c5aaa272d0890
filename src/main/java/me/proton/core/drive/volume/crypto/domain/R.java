package me.proton.core.drive.volume.crypto.domain;

public final class R {
  private R() {
  }
}
