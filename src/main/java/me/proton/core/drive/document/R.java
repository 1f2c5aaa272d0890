package me.proton.core.drive.document;

public final class R {

    private R() {
    }
}
