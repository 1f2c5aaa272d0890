package me.proton.android.drive.photos.domain;

public final class R {
  private R() {}
}
