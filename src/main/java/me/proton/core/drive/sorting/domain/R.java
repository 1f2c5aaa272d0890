package me.proton.core.drive.sorting.domain;

@SuppressWarnings("unused")
public final class R {

    private R() { }
}
