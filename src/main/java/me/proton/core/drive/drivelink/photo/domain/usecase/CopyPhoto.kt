/*
 * Declares CopyPhoto. It combines CopyFile with content digest lookup, event updates, both
 * GetShare and GetPhotoShare, related photo id lookup, CreateCopyInfo and configuration, all
 * passed in at construction.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.files.domain.usecase.CopyFile
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * AddPhotosToAlbum depends on this class, so CopyPhoto has to be created before it in any wiring.
 */
class CopyPhoto(
    private val copyFile: CopyFile,
    private val getContentDigest: GetContentDigest,
    private val updateEventAction: UpdateEventAction,
    private val getShare: GetShare,
    private val getPhotoShare: GetPhotoShare,
    private val getRelatedPhotoIds: GetRelatedPhotoIds,
    private val createCopyInfo: CreateCopyInfo,
    private val configurationProvider: ConfigurationProvider,
)
