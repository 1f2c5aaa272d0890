package me.proton.android.drive.document.scanner;

public final class R {
  private R() {
  }
}
