package me.proton.android.drive.photos;

public final class R {

  private R() {
  }
}
