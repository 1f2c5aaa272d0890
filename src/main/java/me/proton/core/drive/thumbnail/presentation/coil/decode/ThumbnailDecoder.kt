/*
 * Holds the DecryptThumbnail use case as a private dependency.
 */
package me.proton.core.drive.thumbnail.presentation.coil.decode

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail

class ThumbnailDecoder(
    private val decryptThumbnail: DecryptThumbnail,
)
