package me.proton.core.drive.document.base.data;

public final class R {

    private R() {
    }
}
