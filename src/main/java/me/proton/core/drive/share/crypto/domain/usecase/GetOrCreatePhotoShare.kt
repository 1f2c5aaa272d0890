/*
 * Holds the photo-share lookup, photo-share creation and volume lookup.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.drive.volume.domain.usecase.GetVolume

class GetOrCreatePhotoShare(
    private val getPhotoShare: GetPhotoShare,
    private val createPhotoShare: CreatePhotoShare,
    private val getVolume: GetVolume,
)
