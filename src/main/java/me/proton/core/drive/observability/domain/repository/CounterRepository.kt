/*
 * Per-user named counters: get yields the count, getLastUpdate its last write time or null, and
 * increase adds one.
 */
package me.proton.core.drive.observability.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs

interface CounterRepository {
    suspend fun get(userId: UserId, key: String): Long
    suspend fun getLastUpdate(userId: UserId, key: String): TimestampMs?
    suspend fun increase(userId: UserId, key: String): Long
    suspend fun deleteAll(userId: UserId)
}
