/*
 * Use case assembled from the active-volume lookup, the shared repository and the link repository,
 * all supplied as constructor dependencies.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.user.domain.repository.SharedRepository
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes

class FetchAllSharedByMeOnPhotoVolume(
    private val getActiveVolumes: GetActiveVolumes,
    private val sharedRepository: SharedRepository,
    private val linkRepository: LinkRepository,
)
