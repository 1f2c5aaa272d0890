/*
 * Takes HmacSha256, GetLink and GetNodeHashKey. CreateCopyInfo, CreateMoveMultipleInfo,
 * CreateAddToAlbumInfo and CreatePhotoFavoriteInfo each inject it.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.link.domain.usecase.GetLink

class GetContentHash(
    private val hmacSha256: HmacSha256,
    private val getLink: GetLink,
    private val getNodeHashKey: GetNodeHashKey,
)
