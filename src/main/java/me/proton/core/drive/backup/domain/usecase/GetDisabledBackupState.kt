/*
 * Keeps a bucket lookup and a configuration provider, and declares no methods using them.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class GetDisabledBackupState(
    private val getAllBuckets: GetAllBuckets,
    private val configurationProvider: ConfigurationProvider,
)
