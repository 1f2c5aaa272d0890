/*
 * Puts plain text on the system clipboard and then broadcasts a message for the user; an error in
 * either step becomes a failed Result.
 */
package me.proton.core.drive.base.data.usecase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.CopyToClipboard

class CopyToClipboardImpl(
    private val clipboardManager: ClipboardManager,
    private val broadcastMessages: BroadcastMessages,
    private val appContext: Context,
) : CopyToClipboard {
    override fun invoke(userId: UserId, label: String, text: String): Result<Unit> = runCatching {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
        // The label, not the copied text, is broadcast as the message, using the default INFO
        // type.
        broadcastMessages(userId, label)
    }
}
