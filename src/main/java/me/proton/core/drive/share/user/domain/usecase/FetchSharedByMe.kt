/*
 * Use case built on the shared repository and on FetchAllSharedByMeOnPhotoVolume.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.user.domain.repository.SharedRepository

class FetchSharedByMe(
    private val repository: SharedRepository,
    private val fetchAllSharedByMeOnPhotoVolume: FetchAllSharedByMeOnPhotoVolume,
)
