package me.proton.android.drive.document.scanner.domain;

public final class R {
  private R() {
  }
}
