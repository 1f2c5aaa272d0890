package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState.StorageUsageState

class DynamicUpgradePlanViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val loadStorageUsageState: LoadStorageUsageState
) : ViewModel() {

    sealed class State {
        object Loading : State()
        /**
         * For the primary user: [storageUsage] (none while not nearly full), whether plans can be bought here
         * ([canUpgrade]) and whether a paid store purchase waits to be redeemed ([unredeemedPurchase]).
         */
        data class Loaded(val storageUsage: StorageUsageState?, val canUpgrade: Boolean, val unredeemedPurchase: Boolean) : State()
        data class Error(val message: String?) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Loads what the upgrade screen shows for the primary user (none: no storage card, no purchase to redeem). */
    fun load() {
        mutableState.value = State.Loading
        viewModelScope.launch {
            mutableState.value = runCatching {
                val userId = accountManager.getPrimaryUserId().first()
                State.Loaded(
                    storageUsage = userId?.let { loadStorageUsageState(it) },
                    canUpgrade = canUpgradeFromMobile(userId),
                    unredeemedPurchase = userId?.let { checkUnredeemedGooglePurchase(it) } != null
                )
            }.getOrElse { State.Error(it.message) }
        }
    }
}
