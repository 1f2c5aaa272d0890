package me.proton.core.drive.folder.data;

public final class R {
  private R() {
  }
}
