/*
 * Declares ToggleFavorite, which holds the AddPhotoFavorite use case and the photo module's
 * RemovePhotoTag.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.photo.domain.usecase.RemovePhotoTag

class ToggleFavorite(
    private val addPhotoFavorite: AddPhotoFavorite,
    private val removePhotoTag: RemovePhotoTag,
)
