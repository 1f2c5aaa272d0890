/*
 * Declares an androidx ViewModel that keeps an AccountManager and a PlansOrchestrator as private
 * read-only properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.plan.presentation.PlansOrchestrator

class PlansViewModel(
    private val accountManager: AccountManager,
    private val plansOrchestrator: PlansOrchestrator,
) : ViewModel()
