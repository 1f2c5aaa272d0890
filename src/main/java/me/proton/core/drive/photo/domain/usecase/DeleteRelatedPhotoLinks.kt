/*
 * Use case built on GetRelatedPhotoIds, DeleteLinks and GetShare, taking them as constructor
 * dependencies.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.usecase.DeleteLinks
import me.proton.core.drive.share.domain.usecase.GetShare

class DeleteRelatedPhotoLinks(
    private val getRelatedPhotoIds: GetRelatedPhotoIds,
    private val deleteLinks: DeleteLinks,
    private val getShare: GetShare,
)
