package me.proton.core.drive.device;

public final class R {

    private R() {
    }
}
