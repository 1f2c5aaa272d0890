/*
 * Implements GetPagedSharedByMeLinkIds. It uses a ConfigurationProvider, use cases to fetch and
 * locally delete shared-by-me data, and two databases: DriveLinkSharedDatabase and
 * ShareUserDatabase.
 */
package me.proton.core.drive.drivelink.shared.data.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedByMeLinkIds
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.domain.usecase.DeleteAllLocalSharedByMe
import me.proton.core.drive.share.user.domain.usecase.FetchSharedByMe

/**
 * Its dependency set matches GetPagedSharedWithMeLinkIdsImpl, except that the shared-by-me fetch
 * and delete use cases replace the shared-with-me ones.
 */
class GetPagedSharedByMeLinkIdsImpl(
    private val configurationProvider: ConfigurationProvider,
    private val deleteAllLocalSharedByMe: DeleteAllLocalSharedByMe,
    private val driveLinkSharedDatabase: DriveLinkSharedDatabase,
    private val shareUserDatabase: ShareUserDatabase,
    private val fetchSharedByMe: FetchSharedByMe,
) : GetPagedSharedByMeLinkIds
