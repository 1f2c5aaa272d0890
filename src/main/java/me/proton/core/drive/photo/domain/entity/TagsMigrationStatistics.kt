/*
 * Per-state file counts of the tags migration; total sums them and is 0 for an empty map.
 */
package me.proton.core.drive.photo.domain.entity

data class TagsMigrationStatistics(
    val count: Map<TagsMigrationFile.State, Int>,
) {
    val total: Int get() = count.values.sum()
}
