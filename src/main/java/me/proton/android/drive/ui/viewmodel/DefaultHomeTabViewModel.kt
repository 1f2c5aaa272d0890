/*
 * A ViewModel holding a saved-state handle, a dynamic home-tabs flow source and a home-tab updater
 * as private properties.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow
import me.proton.drive.android.settings.domain.usecase.UpdateHomeTab

class DefaultHomeTabViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDynamicHomeTabsFlow: GetDynamicHomeTabsFlow,
    private val updateHomeTab: UpdateHomeTab,
) : ViewModel()
