/*
 * Holds what creating a photo share draws on. That includes photo-info creation, the photo
 * repository, lookups of the main share, the photo share and other shares, the address id and
 * volume get-or-create. The class declares no methods of its own.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoInfo
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.domain.usecase.GetAddressId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume

class CreatePhotoShare(
    private val createPhotoInfo: CreatePhotoInfo,
    private val photoRepository: PhotoRepository,
    private val getOrCreateMainShare: GetOrCreateMainShare,
    private val getShare: GetShare,
    private val getShares: GetShares,
    private val getPhotoShare: GetPhotoShare,
    private val getAddressId: GetAddressId,
    private val getOrCreateVolume: GetOrCreateVolume,
)
