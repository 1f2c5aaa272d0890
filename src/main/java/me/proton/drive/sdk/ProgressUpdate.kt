/*
 * Byte counts reported during an upload, completed against total.
 */
package me.proton.drive.sdk

public data class ProgressUpdate(
    public val bytesCompleted: Long,
    public val bytesInTotal: Long,
)
