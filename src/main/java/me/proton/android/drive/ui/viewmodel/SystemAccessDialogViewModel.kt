/*
 * An empty ViewModel with no constructor parameters, state or members.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.ViewModel

class SystemAccessDialogViewModel : ViewModel()
