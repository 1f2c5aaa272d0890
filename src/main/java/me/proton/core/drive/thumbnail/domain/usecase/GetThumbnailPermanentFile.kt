/*
 * A use case built on GetLink, GetThumbnailBlock and GetPermanentFolder, which it keeps as private
 * properties.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.link.domain.usecase.GetLink

class GetThumbnailPermanentFile(
    private val getLink: GetLink,
    private val getThumbnailBlock: GetThumbnailBlock,
    private val getPermanentFolder: GetPermanentFolder,
)
