/*
 * Migration key packet repository built from the share API data source and a per-user data store;
 * it declares no members of its own.
 */
package me.proton.core.drive.share.data.repository

import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.share.data.api.ShareApiDataSource
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository

class MigrationKeyPacketRepositoryImpl(
    private val shareApiDataSource: ShareApiDataSource,
    private val getUserDataStore: GetUserDataStore,
) : MigrationKeyPacketRepository
