/*
 * Stores the client identifier string; get may return null.
 */
package me.proton.core.drive.base.domain.repository

interface ClientUidRepository {
    suspend fun get(): String?
    suspend fun insert(clientUid: String)
}
