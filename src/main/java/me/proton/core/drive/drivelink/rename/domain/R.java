package me.proton.core.drive.drivelink.rename.domain;

public final class R {
    private R() {
    }
}
