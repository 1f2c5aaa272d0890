package me.proton.core.drive.drivelink.upload;

public final class R {
    private R() {
    }
}
