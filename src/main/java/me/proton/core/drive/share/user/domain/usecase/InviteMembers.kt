/*
 * Use case built on share lookup, share get-or-create, and share invitation creation.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare
import me.proton.core.drive.share.domain.usecase.GetShare

class InviteMembers(
    private val getOrCreateShare: GetOrCreateShare,
    private val getShare: GetShare,
    private val createShareInvitations: CreateShareInvitations,
)
