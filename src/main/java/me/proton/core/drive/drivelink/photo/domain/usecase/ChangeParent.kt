/*
 * Declares ChangeParent, which holds a LinkRepository, a CreateMoveMultipleInfo builder, GetShare,
 * UpdateEventAction and a GetFileIdContentDigestMap as constructor dependencies.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * Unlike several photo use cases nearby, it looks shares up with the general GetShare rather than
 * GetPhotoShare.
 */
class ChangeParent(
    private val linkRepository: LinkRepository,
    private val createMoveMultipleInfo: CreateMoveMultipleInfo,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
    private val getFileIdContentDigestMap: GetFileIdContentDigestMap,
)
