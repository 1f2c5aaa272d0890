package me.proton.core.drive.data.domain;

public final class R {

    private R() {
    }
}
