package me.proton.core.drive.key.domain;

/**
 * Has no members; the private constructor keeps it from being instantiated.
 */
public final class KeyDomainResources {
    private KeyDomainResources() {
    }
}
