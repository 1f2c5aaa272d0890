package me.proton.core.drive.drivelink.rename.presentation;

public final class R {
    private R() {
    }
}
