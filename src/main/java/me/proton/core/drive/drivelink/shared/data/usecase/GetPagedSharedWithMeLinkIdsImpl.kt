/*
 * Implements GetPagedSharedWithMeLinkIds using a ShareUserDatabase, a ConfigurationProvider,
 * FetchSharedWithMe, DeleteAllLocalSharedWithMe and the DriveLinkSharedDatabase.
 */
package me.proton.core.drive.drivelink.shared.data.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedWithMeLinkIds
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedWithMe
import me.proton.core.drive.share.user.domain.usecase.FetchSharedWithMe

/**
 * The constructor lists the same kinds of dependency as the shared-by-me version, but in a
 * different order, so positional construction calls cannot be copied between the two.
 */
class GetPagedSharedWithMeLinkIdsImpl(
    private val shareUserDatabase: ShareUserDatabase,
    private val configurationProvider: ConfigurationProvider,
    private val fetchSharedWithMe: FetchSharedWithMe,
    private val deleteAllLocalSharedWithMe: DeleteAllLocalSharedWithMe,
    private val driveLinkSharedDatabase: DriveLinkSharedDatabase,
) : GetPagedSharedWithMeLinkIds
