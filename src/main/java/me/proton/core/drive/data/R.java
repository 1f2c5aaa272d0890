package me.proton.core.drive.data;

public final class R {

    private R() {
    }
}
