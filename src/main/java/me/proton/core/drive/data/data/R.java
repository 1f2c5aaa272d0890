package me.proton.core.drive.data.data;

public final class R {

    private R() {
    }
}
