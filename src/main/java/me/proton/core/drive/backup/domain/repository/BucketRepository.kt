/*
 * Lists all known media buckets as BucketEntry values.
 */
package me.proton.core.drive.backup.domain.repository

import me.proton.core.drive.backup.domain.entity.BucketEntry

interface BucketRepository {
    suspend fun getAll(): List<BucketEntry>
}
