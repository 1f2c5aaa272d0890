/*
 * Backs the key store error dialog: accepting stores true in CryptoPrefs, while exiting removes
 * every account through AccountManager before a callback runs.
 */
package me.proton.core.crypto.validator.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs

class CryptoValidatorErrorViewModel(
    private val accountManager: AccountManager,
    private val cryptoPrefs: CryptoPrefs
) : ViewModel() {
    val hasAccounts: Flow<Boolean> = accountManager.getAccounts().map { it.isNotEmpty() }

    fun allowInsecureKeystore() {
        cryptoPrefs.useInsecureKeystore = true
    }

    fun removeAllAccounts(onDone: () -> Unit) {
        viewModelScope.launch {
            // first() takes one snapshot of the accounts and removes them in turn; if a removal
            // throws, onDone never runs.
            accountManager.getAccounts().first().forEach { accountManager.removeAccount(it.userId) }
            onDone()
        }
    }
}
