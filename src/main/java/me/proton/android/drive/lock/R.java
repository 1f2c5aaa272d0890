package me.proton.android.drive.lock;

public final class R {
  private R() {
  }
}
