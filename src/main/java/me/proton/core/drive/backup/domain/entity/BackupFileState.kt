/*
 * Enumerates the states a tracked backup file can be in.
 */
package me.proton.core.drive.backup.domain.entity

enum class BackupFileState {
    IDLE,
    POSSIBLE_DUPLICATE,
    DUPLICATED,
    READY,
    ENQUEUED,
    FAILED,
    COMPLETED,
}
