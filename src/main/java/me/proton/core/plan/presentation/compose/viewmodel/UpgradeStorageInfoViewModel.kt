/*
 * A view model that holds the storage-upgrade check, with no state or methods of its own.
 */
package me.proton.core.plan.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage

class UpgradeStorageInfoViewModel @Inject constructor(
    private val shouldUpgradeStorage: ShouldUpgradeStorage
) : ViewModel()
