package me.proton.core.drive.folder.create.presentation;

public final class R {
  private R() {
  }
}
