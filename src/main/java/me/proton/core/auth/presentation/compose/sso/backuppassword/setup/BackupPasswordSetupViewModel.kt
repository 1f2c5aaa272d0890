/*
 * Loads the name of the user's organization once load() is called. organizationName stays null
 * before that, when there is no userId, on any failure, or when there is no organization.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.usecase.GetOrganization
import javax.inject.Inject

/** Loads the member's organization for the backup password setup screen. */
@HiltViewModel
class BackupPasswordSetupViewModel @Inject constructor(
    private val getOrganization: GetOrganization,
    private val product: Product,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val mutableOrganizationName = MutableStateFlow<String?>(null)
    val organizationName: StateFlow<String?> = mutableOrganizationName.asStateFlow()

    fun load() {
        // Reads the "userId" key directly. When it is absent, load() returns quietly without
        // launching, whereas SsoArgs would throw.
        val userId = savedStateHandle.get<String>("userId")?.let { UserId(it) } ?: return
        viewModelScope.launch {
            // refresh = false is passed to GetOrganization. getOrNull turns any exception into
            // null, so a failed load looks the same as having no organization.
            mutableOrganizationName.value = runCatching { getOrganization(userId, refresh = false)?.name }.getOrNull()
        }
    }
}
