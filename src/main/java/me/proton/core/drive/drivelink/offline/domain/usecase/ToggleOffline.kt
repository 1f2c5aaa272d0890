/*
 * Drive-link-level wrapper around the link-level offline toggle of the same name. It is injected
 * with checks for offline marks on the link and its ancestors, and with use cases that start
 * downloads, cancel downloads and move existing files.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload
import me.proton.core.drive.drivelink.download.domain.usecase.Download
import me.proton.core.drive.drivelink.download.domain.usecase.MoveFileIfExists
import me.proton.core.drive.linkoffline.domain.usecase.IsAnyAncestorMarkedAsOffline
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class ToggleOffline(
    private val toggleOffline: me.proton.core.drive.linkoffline.domain.usecase.ToggleOffline,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
    private val isAnyAncestorMarkedAsOffline: IsAnyAncestorMarkedAsOffline,
    private val download: Download,
    private val cancelDownload: CancelDownload,
    private val moveFileIfExists: MoveFileIfExists,
)
