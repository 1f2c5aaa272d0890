package me.proton.core.plan.presentation.usecase

import android.content.Context
import javax.inject.Inject

class ComposeAutoRenewText @Inject constructor(
    private val context: Context
)
