/*
 * Declares a final class that cannot be instantiated and holds no members.
 */
package me.proton.core.drive.backup;

public final class BackupResources {
    private BackupResources() {}
}
