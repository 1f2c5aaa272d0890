/*
 * A ViewModel that keeps a Context, the SignOut use case and its saved state as private
 * properties, with no other members.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.usecase.SignOut

class SigningOutViewModel(
    private val context: Context,
    private val signOut: SignOut,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
