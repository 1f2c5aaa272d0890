/*
 * Declares a generic SharedRemoteMediator. It keeps a paged list key, a remote fetch lambda, a
 * local delete-all lambda and the shared-link database.
 */
package me.proton.core.drive.drivelink.shared.data.paging

import me.proton.core.drive.base.domain.entity.SaveAction
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase
import me.proton.core.drive.share.user.domain.entity.SharedListing

/**
 * fetchSharedListing takes a nullable String and yields a SharedListing paired with a SaveAction,
 * wrapped in Result. deleteAllLocalSharedListing yields Result<Unit>.
 */
class SharedRemoteMediator<T>(
    private val pagedListKey: PagedListKey,
    private val fetchSharedListing: suspend (String?) -> Result<Pair<SharedListing, SaveAction>>,
    private val deleteAllLocalSharedListing: suspend () -> Result<Unit>,
    private val database: DriveLinkSharedDatabase,
) {
    /**
     * Wraps the key String in its own type so it cannot be passed where another String is
     * expected.
     */
    data class PagedListKey(val value: String)
}
