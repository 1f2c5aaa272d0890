/*
 * A ViewModel built from seven dependencies, held privately. It takes a decrypted drive-link
 * lookup named getDriveLink, a share lookup, a decrypter for ancestor names, an updater for a
 * link's display name, a revision lookup, a saved-state handle and a Context named context.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.crypto.domain.usecase.DecryptAncestorsName
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.domain.usecase.UpdateDriveLinkDisplayName
import me.proton.core.drive.file.base.domain.usecase.GetRevision
import me.proton.core.drive.share.domain.usecase.GetShare

class FileInfoViewModel(
    private val context: Context,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getShare: GetShare,
    private val decryptAncestorsName: DecryptAncestorsName,
    private val updateDriveLinkDisplayName: UpdateDriveLinkDisplayName,
    private val getRevision: GetRevision,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
