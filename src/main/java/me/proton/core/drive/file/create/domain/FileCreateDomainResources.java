/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package me.proton.core.drive.file.create.domain;

public final class FileCreateDomainResources {
    private FileCreateDomainResources() {}
}
