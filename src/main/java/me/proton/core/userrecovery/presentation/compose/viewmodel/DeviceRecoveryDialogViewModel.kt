package me.proton.core.userrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser

class DeviceRecoveryDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeUser: ObserveUser,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
