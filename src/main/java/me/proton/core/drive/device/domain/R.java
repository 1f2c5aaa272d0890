package me.proton.core.drive.device.domain;

public final class R {

    private R() {
    }
}
