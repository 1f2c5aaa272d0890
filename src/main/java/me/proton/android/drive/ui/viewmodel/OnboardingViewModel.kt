/*
 * Declares an androidx ViewModel that holds seven constructor collaborators as private read-only
 * properties, with no body of its own.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink
import me.proton.android.drive.usecase.MarkOnboardingAsShown
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.user.domain.usecase.GetUser

/**
 * BackupPermissionsManager comes from the backup domain package, while EnablePhotosBackup and
 * GetPhotosDriveLink come from the photos domain package; all are supplied from outside.
 */
class OnboardingViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getUser: GetUser,
    private val getPhotosDriveLink: GetPhotosDriveLink,
    private val enablePhotosBackup: EnablePhotosBackup,
    private val backupPermissionsManager: BackupPermissionsManager,
    private val markOnboardingAsShown: MarkOnboardingAsShown,
) : ViewModel()
