/*
 * Declares AddPhotosToStream, which holds photo share lookup, album children lookup and an
 * AddPhotosToFolder.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class AddPhotosToStream(
    private val getPhotoShare: GetPhotoShare,
    private val getAllAlbumChildren: GetAllAlbumChildren,
    private val addPhotosToFolder: AddPhotosToFolder,
)
