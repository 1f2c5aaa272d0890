package me.proton.android.drive.lock.data;

public final class R {
  private R() {
  }
}
