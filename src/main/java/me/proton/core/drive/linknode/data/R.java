package me.proton.core.drive.linknode.data;

public final class R {
    private R() {}
}
