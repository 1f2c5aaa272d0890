/*
 * Asks the home screen to open its drawer by emitting HomeEffect.OpenDrawer on FilesViewModel's
 * _homeEffect.
 */
package me.proton.android.drive.ui.viewmodel

import me.proton.android.drive.ui.effect.HomeEffect

internal suspend fun FilesViewModel.openDrawer() {
    _homeEffect.emit(HomeEffect.OpenDrawer)
}
