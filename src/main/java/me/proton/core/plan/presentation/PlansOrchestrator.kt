package me.proton.core.plan.presentation

import android.content.Context
import javax.inject.Inject

class PlansOrchestrator @Inject constructor(
    private val context: Context
)
