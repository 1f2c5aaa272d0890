/*
 * A ViewModel with thirteen private constructor dependencies. They cover shares, decrypted drive
 * links, sorting, download progress, layout type reading and toggling, theme style, configuration
 * and the storage-upgrade check, plus the app context and saved state. The class itself declares
 * no members.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress
import me.proton.core.drive.drivelink.shared.domain.usecase.GetDecryptedSharedDriveLinks
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.drive.android.settings.domain.usecase.GetLayoutType
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType

/**
 * Several property names differ from their types, and calls go by the type. getDriveLink is a
 * GetDecryptedDriveLink and getSharedDriveLinks is a GetDecryptedSharedDriveLinks. Two separate
 * share use cases are held: getMainShare is a GetMainShare and getShare is a GetShare.
 * savedStateHandle keeps its values across process death.
 */
class SharedViewModel(
    private val getMainShare: GetMainShare,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getSorting: GetSorting,
    private val getSharedDriveLinks: GetDecryptedSharedDriveLinks,
    private val getDownloadProgress: GetDownloadProgress,
    private val getLayoutType: GetLayoutType,
    private val toggleLayoutType: ToggleLayoutType,
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val configurationProvider: ConfigurationProvider,
    private val getShare: GetShare,
    private val getThemeStyle: GetThemeStyle,
    private val shouldUpgradeStorage: ShouldUpgradeStorage,
) : ViewModel()
