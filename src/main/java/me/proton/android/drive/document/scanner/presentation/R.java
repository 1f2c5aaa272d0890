package me.proton.android.drive.document.scanner.presentation;

public final class R {
  private R() {
  }
}
