/*
 * Holds the use cases to get and to delete a share URL as constructor dependencies, with no
 * members of its own.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl

class HandleDeletedShareUrlIds(
    private val getShareUrl: GetShareUrl,
    private val deleteShareUrl: DeleteShareUrl,
)
