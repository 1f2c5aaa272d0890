package me.proton.core.drive.shareurl.crypto.domain;

@SuppressWarnings("unused")
public final class R {

    private R() { }
}
