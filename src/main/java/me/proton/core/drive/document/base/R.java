package me.proton.core.drive.document.base;

public final class R {

    private R() {
    }
}
