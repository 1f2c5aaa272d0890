package me.proton.android.drive.photos.data.repository

import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class PhotoFindDuplicatesRepository(
    private val photoRepository: PhotoRepository,
    private val getPhotoShare: GetPhotoShare,
)
