/*
 * Declares nothing usable; its only constructor is private, so no instances exist.
 */
package me.proton.core.drive.file.base.domain;

public final class FileDomainResources {
    private FileDomainResources() {}
}
