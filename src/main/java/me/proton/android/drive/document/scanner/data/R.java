package me.proton.android.drive.document.scanner.data;

public final class R {
  private R() {
  }
}
