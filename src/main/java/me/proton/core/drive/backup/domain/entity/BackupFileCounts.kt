package me.proton.core.drive.backup.domain.entity

/** Number of backup files in each state. */
data class BackupFileCounts(val counts: Map<BackupFileState, Int>) {
    operator fun get(state: BackupFileState): Int = counts[state] ?: 0
    val total: Int get() = counts.values.sum()
}
