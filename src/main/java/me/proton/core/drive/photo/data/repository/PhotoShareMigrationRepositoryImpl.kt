package me.proton.core.drive.photo.data.repository

import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository

/**
 * Implements PhotoShareMigrationRepository with a per-user data store lookup and the photo API
 * injected; the class declares no members of its own.
 */
class PhotoShareMigrationRepositoryImpl(
    private val getUserDataStore: GetUserDataStore,
    private val api: PhotoApiDataSource,
) : PhotoShareMigrationRepository
