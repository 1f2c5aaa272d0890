/*
 * Use case wired with the user invitation repository, the plain user invitations flow, and helpers
 * for unlocking keys, decrypting text and getting a share's private key.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.DecryptText
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.key.domain.usecase.GetSharePrivateKey
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class GetDecryptedUserInvitationsFlow(
    private val repository: UserInvitationRepository,
    private val getUserInvitationsFlow: GetUserInvitationsFlow,
    private val unlockKey: UnlockKey,
    private val decryptText: DecryptText,
    private val getSharePrivateKey: GetSharePrivateKey,
)
