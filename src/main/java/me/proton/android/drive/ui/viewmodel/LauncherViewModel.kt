package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager

class LauncherViewModel(
    private val accountManager: AccountManager,
    private val context: Context,
) : ViewModel()
