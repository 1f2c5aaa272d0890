package me.proton.core.devicemigration.presentation.signin

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator
import me.proton.core.observability.domain.ObservabilityManager

class SignInViewModel @Inject constructor(
    private val accountType: AccountType,
    private val context: Context,
    private val createLoginSessionFromFork: CreateLoginSessionFromFork,
    private val observabilityManager: ObservabilityManager,
    private val observeEdmCode: ObserveEdmCode,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val pullEdmSessionFork: PullEdmSessionFork,
    private val qrBitmapGenerator: QrBitmapGenerator
) : ViewModel()
