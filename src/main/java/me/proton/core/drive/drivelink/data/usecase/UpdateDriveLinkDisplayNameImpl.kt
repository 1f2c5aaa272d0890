/*
 * Declares the UpdateDriveLinkDisplayName implementation, holding the application Context and a
 * share lookup.
 */
package me.proton.core.drive.drivelink.data.usecase

import android.content.Context
import me.proton.core.drive.drivelink.domain.usecase.UpdateDriveLinkDisplayName
import me.proton.core.drive.share.domain.usecase.GetShare

class UpdateDriveLinkDisplayNameImpl(
    private val appContext: Context,
    private val getShare: GetShare,
) : UpdateDriveLinkDisplayName
