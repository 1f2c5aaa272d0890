/*
 * Implements CopyInvitationUrl with an invitation URL lookup, a clipboard copier and the
 * application context held as constructor dependencies.
 */
package me.proton.core.drive.share.user.data.usecase

import android.content.Context
import me.proton.core.drive.base.domain.usecase.CopyToClipboard
import me.proton.core.drive.share.user.domain.usecase.CopyInvitationUrl
import me.proton.core.drive.share.user.domain.usecase.GetInvitationUrl

class CopyInvitationUrlImpl(
    private val getInvitationUrl: GetInvitationUrl,
    private val copyToClipboard: CopyToClipboard,
    private val appContext: Context,
) : CopyInvitationUrl
