package me.proton.android.drive.photos.data;

public final class R {

  private R() {
  }
}
