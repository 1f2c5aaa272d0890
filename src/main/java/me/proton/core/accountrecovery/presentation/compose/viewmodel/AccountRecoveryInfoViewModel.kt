/*
 * ViewModel for the account recovery info screen, built by injection with the account manager, the
 * user recovery observer, a clock and date and duration formatters.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat

/**
 * The Clock injected here is the core Android datetime Clock, not java.time.Clock.
 */
class AccountRecoveryInfoViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val durationFormat: DurationFormat
) : ViewModel()
