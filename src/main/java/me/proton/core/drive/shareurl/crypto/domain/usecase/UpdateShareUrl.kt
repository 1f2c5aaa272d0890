/*
 * Holds seven private dependencies: share and share URL lookups, CreateShareUrlCustomPasswordInfo,
 * the share URL repository, UpdateEventAction, a DateTimeFormatter and the ConfigurationProvider.
 * It declares no methods of its own, so an instance only carries these collaborators.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlCustomPasswordInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl

class UpdateShareUrl(
    private val getShare: GetShare,
    private val getShareUrl: GetShareUrl,
    private val createShareUrlCustomPasswordInfo: CreateShareUrlCustomPasswordInfo,
    private val shareUrlRepository: ShareUrlRepository,
    private val updateEventAction: UpdateEventAction,
    private val dateTimeFormatter: DateTimeFormatter,
    private val configurationProvider: ConfigurationProvider,
)
