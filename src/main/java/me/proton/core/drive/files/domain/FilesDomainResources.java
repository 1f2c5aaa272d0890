package me.proton.core.drive.files.domain;

/**
 * Has no members; the private constructor keeps it from being instantiated.
 */
public final class FilesDomainResources {
    private FilesDomainResources() {}
}
