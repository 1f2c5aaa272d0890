package me.proton.core.drive.folder.domain;

public final class R {
  private R() {
  }
}
