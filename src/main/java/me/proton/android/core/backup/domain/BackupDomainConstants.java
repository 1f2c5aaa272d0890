/*
 * Has no members, and its private constructor blocks instances from outside.
 */
package me.proton.android.core.backup.domain;

public final class BackupDomainConstants {
    private BackupDomainConstants() {
    }
}
