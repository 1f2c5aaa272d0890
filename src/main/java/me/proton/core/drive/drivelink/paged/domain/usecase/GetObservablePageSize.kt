/*
 * Use case injected with device memory information and configuration, the inputs for an observable
 * page size.
 */
package me.proton.core.drive.drivelink.paged.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo

class GetObservablePageSize(
    private val getMemoryInfo: GetMemoryInfo,
    private val configurationProvider: ConfigurationProvider,
)
