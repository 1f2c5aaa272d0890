/*
 * Declares SaveChildrenAndDeleteAlbum, holding album deletion and album photo listing deletion,
 * content digest mapping, move-info creation, parent change, drive link lookup and two use cases
 * from this package, GetPhotosDriveLink and FindAndCheckDuplicates.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.photo.domain.usecase.ChangeParent
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings

class SaveChildrenAndDeleteAlbum(
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val deleteAlbum: DeleteAlbum,
    private val getFileIdContentDigestMap: GetFileIdContentDigestMap,
    private val findAndCheckDuplicates: FindAndCheckDuplicates,
    private val createMoveMultipleInfo: CreateMoveMultipleInfo,
    private val changeParent: ChangeParent,
    private val deleteAlbumPhotoListings: DeleteAlbumPhotoListings,
    private val getDriveLink: GetDriveLink,
)
