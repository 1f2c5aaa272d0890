package me.proton.core.drive.drivelink.upload.data;

public final class R {
    private R() {
    }
}
