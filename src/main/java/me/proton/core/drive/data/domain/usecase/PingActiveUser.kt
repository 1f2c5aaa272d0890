/*
 * Takes a DataRepository, a BaseRepository and a ConfigurationProvider, keeping each as a private
 * constructor property.
 */
package me.proton.core.drive.data.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.drive.data.domain.repository.DataRepository

class PingActiveUser(
    private val dataRepository: DataRepository,
    private val baseRepository: BaseRepository,
    private val configurationProvider: ConfigurationProvider,
)
