/*
 * Use case that combines the remote mediator factory, configuration and the observable page size
 * to produce paged drive link lists.
 */
package me.proton.core.drive.drivelink.paged.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.paged.domain.paging.DriveLinkRemoteMediatorFactory

class GetPagedDriveLinks(
    private val factory: DriveLinkRemoteMediatorFactory,
    private val configurationProvider: ConfigurationProvider,
    private val getObservablePageSize: GetObservablePageSize,
)
