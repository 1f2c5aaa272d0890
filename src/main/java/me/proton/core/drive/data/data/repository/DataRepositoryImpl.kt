/*
 * Implements DataRepository, holding a DataApiDataSource in a property named apiProvider.
 */
package me.proton.core.drive.data.data.repository

import me.proton.core.drive.data.data.api.DataApiDataSource
import me.proton.core.drive.data.domain.repository.DataRepository

class DataRepositoryImpl(
    private val apiProvider: DataApiDataSource,
) : DataRepository
