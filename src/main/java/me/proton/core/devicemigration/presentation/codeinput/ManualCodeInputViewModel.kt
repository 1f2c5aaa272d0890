package me.proton.core.devicemigration.presentation.codeinput

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.observability.domain.ObservabilityManager

class ManualCodeInputViewModel @Inject constructor(
    private val decodeEdmCode: DecodeEdmCode,
    private val errorMessageContext: ErrorMessageContext,
    private val observabilityManager: ObservabilityManager,
    private val pushEdmSessionFork: PushEdmSessionFork,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
