package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.feature.IsCredentialLessEnabled
import javax.inject.Inject

/** Picks the first screen of "add account": the credential-less welcome or the plain sign in / sign up. */
@HiltViewModel
class AddAccountViewModel @Inject constructor(
    private val isCredentialLessEnabled: IsCredentialLessEnabled
) : ViewModel() {

    enum class Screen { CredentialLessFragment, AddAccountFragment }

    fun getNextScreen(): Screen =
        if (isCredentialLessEnabled()) Screen.CredentialLessFragment else Screen.AddAccountFragment
}
