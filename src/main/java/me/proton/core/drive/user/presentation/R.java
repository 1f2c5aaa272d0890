package me.proton.core.drive.user.presentation;

public final class R {
  private R() {
  }
}
