/*
 * Builds launcher shortcuts for three actions. Each is an explicit intent to the main activity
 * that carries the user id and the main share id as extras.
 */
package me.proton.android.drive.usecase

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.usecase.GetMainShare

class GetAllDynamicShortcuts(
    private val context: Context,
    private val getMainShare: GetMainShare,
) {
    suspend operator fun invoke(userId: UserId): List<ShortcutInfo> {
        // A failed main share lookup yields an empty list rather than an error, so callers simply
        // get no shortcuts.
        val mainShare = getMainShare(userId).getOrNull() ?: return emptyList()
        // The same action string is used as the shortcut id, the short label and the intent
        // action. The order of this list sets the order of the returned shortcuts.
        return listOf(ACTION_UPLOAD, ACTION_SCAN, ACTION_CREATE_FOLDER).map { action ->
            ShortcutInfo.Builder(context, action)
                .setShortLabel(action)
                .setIntent(
                    Intent(action)
                        .setComponent(ComponentName(context.packageName, MAIN_ACTIVITY))
                        .putExtra(EXTRA_USER_ID, userId.id)
                        .putExtra(EXTRA_SHARE_ID, mainShare.id.id)
                )
                .build()
        }
    }

    /**
     * These constants are public so other classes can read them. GetDynamicShortcuts compares
     * shortcut ids with ACTION_SCAN.
     */
    companion object {
        const val ACTION_UPLOAD = "me.proton.android.drive.action.UPLOAD"
        const val ACTION_SCAN = "me.proton.android.drive.action.SCAN"
        const val ACTION_CREATE_FOLDER = "me.proton.android.drive.action.CREATE_FOLDER"
        const val EXTRA_USER_ID = "extra.userId"
        const val EXTRA_SHARE_ID = "extra.shareId"
        /**
         * Combined with the app's own package name to form an explicit ComponentName.
         */
        private const val MAIN_ACTIVITY = "me.proton.android.drive.ui.MainActivity"
    }
}
