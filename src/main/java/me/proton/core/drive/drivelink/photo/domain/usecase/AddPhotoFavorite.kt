/*
 * Declares AddPhotoFavorite, a use case built on a TagRepository. It also holds helpers for
 * related photo ids, the photo share, favorite info creation, content digests and event updates.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoFavoriteInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.photo.domain.repository.TagRepository
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * ToggleFavorite takes this class as its addPhotoFavorite dependency, so changing this constructor
 * changes how ToggleFavorite is built.
 */
class AddPhotoFavorite(
    private val repository: TagRepository,
    private val getRelatedPhotoIds: GetRelatedPhotoIds,
    private val getPhotoShare: GetPhotoShare,
    private val createPhotoFavoriteInfo: CreatePhotoFavoriteInfo,
    private val getContentDigest: GetContentDigest,
    private val updateEventAction: UpdateEventAction,
)
