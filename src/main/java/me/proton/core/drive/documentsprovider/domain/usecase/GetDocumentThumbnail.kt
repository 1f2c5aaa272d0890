package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCachedInputStream

class GetDocumentThumbnail(
    private val withDriveLinkFile: WithDriveLinkFile,
    private val getThumbnailCachedInputStream: GetThumbnailCachedInputStream,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
)
