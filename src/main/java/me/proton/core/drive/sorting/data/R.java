package me.proton.core.drive.sorting.data;

@SuppressWarnings("unused")
public final class R {

    private R() { }
}
