package me.proton.core.drive.drivelink.rename;

public final class R {
    private R() {
    }
}
