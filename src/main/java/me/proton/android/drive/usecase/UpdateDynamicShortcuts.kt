package me.proton.android.drive.usecase

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager

class UpdateDynamicShortcuts(
    private val context: Context,
    private val shortcutManager: ShortcutManager,
) {
    operator fun invoke(shortcuts: List<ShortcutInfo>): Result<Unit> = runCatching {
        shortcutManager.dynamicShortcuts = shortcuts
    }
}
