/*
 * A ViewModel that holds the app context, its saved state and MarkWhatsNewAsShown. That use case
 * stores a timestamp through UiSettingsRepository.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.MarkWhatsNewAsShown

class WhatsNewViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val markWhatsNewAsShown: MarkWhatsNewAsShown,
) : ViewModel()
