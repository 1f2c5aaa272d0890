/*
 * Gives each user a single UserDataStore, created on first request in that user's data store
 * folder and cached after that.
 */
package me.proton.core.drive.base.data.datastore

import android.content.SharedPreferences
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider

class GetUserDataStore(
    private val storageLocationProvider: StorageLocationProvider,
) {
    private val stores = mutableMapOf<UserId, UserDataStore>()

    /**
     * The lock keeps two concurrent first calls from building two separate stores for the same
     * user.
     */
    operator fun invoke(userId: UserId): UserDataStore = synchronized(stores) {
        stores.getOrPut(userId) { UserDataStore(storageLocationProvider.getUserDataStoreFolder(userId)) }
    }
}
