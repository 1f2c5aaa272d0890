package me.proton.core.drive.share;

/**
 * Holder class with no members. The private constructor keeps it from being instantiated.
 */
public final class ShareResources {
    /**
     * Not meant to be instantiated.
     */
    private ShareResources() {
    }
}
