/*
 * Declares an androidx ViewModel that receives eleven collaborators through its primary
 * constructor and keeps each as a private read-only property. The class declares no body, so the
 * shown code holds no mutable state and imposes no call order. Its only behavior is keeping these
 * references for as long as the ViewModel lives.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.CanGetMoreFreeStorage
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow
import me.proton.android.drive.usecase.ShouldShowOverlay
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled
import me.proton.core.drive.share.user.domain.usecase.HasUserInvitationFlow
import me.proton.core.payment.domain.PaymentManager
import me.proton.core.user.domain.UserManager

/**
 * No parameter has a default value, so every construction site must pass all eleven.
 */
class HomeViewModel(
    private val appContext: Context,
    private val userManager: UserManager,
    private val savedStateHandle: SavedStateHandle,
    private val canGetMoreFreeStorage: CanGetMoreFreeStorage,
    private val getDynamicHomeTabsFlow: GetDynamicHomeTabsFlow,
    private val hasUserInvitationFlow: HasUserInvitationFlow,
    private val broadcastMessages: BroadcastMessages,
    private val shouldShowOverlay: ShouldShowOverlay,
    private val paymentManager: PaymentManager,
    private val isSpringSalePromoEnabled: IsSpringSalePromoEnabled,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
