package me.proton.core.drive.sorting;

@SuppressWarnings("unused")
public final class R {

    private R() { }
}
