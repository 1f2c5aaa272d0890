/*
 * Use case constructed with a TagRepository, a GetShare and an UpdateEventAction, which it takes
 * as dependencies.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.photo.domain.repository.TagRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class RemovePhotoTag(
    private val repository: TagRepository,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
)
