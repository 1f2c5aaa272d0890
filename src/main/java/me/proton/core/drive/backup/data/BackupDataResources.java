/*
 * Holds an empty final class whose private constructor blocks any instantiation.
 */
package me.proton.core.drive.backup.data;

public final class BackupDataResources {

  private BackupDataResources() {}
}
