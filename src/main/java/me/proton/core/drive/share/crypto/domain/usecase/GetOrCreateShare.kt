/*
 * Holds link and share lookups and share creation for a get-or-create flow.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetShare

class GetOrCreateShare(
    private val getLink: GetLink,
    private val getShare: GetShare,
    private val createShare: CreateShare,
)
