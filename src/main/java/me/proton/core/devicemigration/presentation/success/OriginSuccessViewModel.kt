package me.proton.core.devicemigration.presentation.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.user.domain.UserManager

class OriginSuccessViewModel @Inject constructor(
    private val errorMessageContext: ErrorMessageContext,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager
) : ViewModel()
