package me.proton.core.drive.linknode;

public final class R {
    private R() {}
}
