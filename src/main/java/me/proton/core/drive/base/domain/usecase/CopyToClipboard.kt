/*
 * Copies text to the clipboard for a user, reporting failure through a Result.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId

interface CopyToClipboard {
    operator fun invoke(userId: UserId, label: String, text: String): Result<Unit>
}
