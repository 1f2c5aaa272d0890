/*
 * Counts library items across the given bucket ids.
 */
package me.proton.core.drive.backup.domain.repository

interface CountLibraryItemsRepository {
    suspend operator fun invoke(bucketIds: List<Int>): Int
}
