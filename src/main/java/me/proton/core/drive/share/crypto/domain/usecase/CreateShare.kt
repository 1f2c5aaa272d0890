/*
 * Holds the share repository, share-info creation and the share and link lookups that creating a
 * share uses.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.share.CreateShareInfo
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.repository.ShareRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateShare(
    private val shareRepository: ShareRepository,
    private val createShareInfo: CreateShareInfo,
    private val getShare: GetShare,
    private val getLink: GetLink,
)
