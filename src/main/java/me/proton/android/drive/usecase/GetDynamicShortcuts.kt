/*
 * Trims the full shortcut list to what the device supports.
 */
package me.proton.android.drive.usecase

import android.content.pm.ShortcutInfo
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable
import me.proton.core.domain.entity.UserId

class GetDynamicShortcuts(
    private val isScannerAvailable: IsScannerAvailable,
    private val getAllDynamicShortcuts: GetAllDynamicShortcuts,
) {
    suspend operator fun invoke(userId: UserId): List<ShortcutInfo> {
        // Checked once per call, before filtering, so every shortcut is judged by the same answer.
        val scannerAvailable = isScannerAvailable()
        // When the scanner is available every shortcut is kept. Otherwise only the one whose id
        // equals ACTION_SCAN is removed.
        return getAllDynamicShortcuts(userId).filter { shortcut ->
            scannerAvailable || shortcut.id != GetAllDynamicShortcuts.ACTION_SCAN
        }
    }
}
