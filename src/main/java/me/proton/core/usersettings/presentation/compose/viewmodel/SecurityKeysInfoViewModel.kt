package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys

class SecurityKeysInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeRegisteredSecurityKeys: ObserveRegisteredSecurityKeys
) : ViewModel()
