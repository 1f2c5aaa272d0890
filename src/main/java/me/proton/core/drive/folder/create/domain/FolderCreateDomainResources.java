/*
 * Holds no members, and the private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.folder.create.domain;

public final class FolderCreateDomainResources {
    private FolderCreateDomainResources() {
    }
}
