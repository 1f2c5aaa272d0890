/*
 * A ViewModel that keeps the application context, its saved state and a ShouldUpgradeStorage use
 * case as private properties, with no further members.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage

class SharedTabsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val shouldUpgradeStorage: ShouldUpgradeStorage,
) : ViewModel()
