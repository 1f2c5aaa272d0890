package me.proton.core.drive.device.data;

public final class R {

    private R() {
    }
}
