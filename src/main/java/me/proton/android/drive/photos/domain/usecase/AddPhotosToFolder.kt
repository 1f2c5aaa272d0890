/*
 * Declares AddPhotosToFolder, holding as private properties photo copying, copy-info creation,
 * content digest lookup, related photo id lookup, share lookup, the configuration provider and
 * this package's FindAndCheckDuplicates. AddPhotosToStream receives an instance through its
 * constructor.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest
import me.proton.core.drive.drivelink.photo.domain.usecase.CopyPhoto
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds
import me.proton.core.drive.share.domain.usecase.GetShare

class AddPhotosToFolder(
    private val copyPhoto: CopyPhoto,
    private val configurationProvider: ConfigurationProvider,
    private val createCopyInfo: CreateCopyInfo,
    private val getContentDigest: GetContentDigest,
    private val findAndCheckDuplicates: FindAndCheckDuplicates,
    private val getRelatedPhotoIds: GetRelatedPhotoIds,
    private val getShare: GetShare,
)
