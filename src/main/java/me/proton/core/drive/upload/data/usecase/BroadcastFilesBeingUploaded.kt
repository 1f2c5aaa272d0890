/*
 * Holds the application context and a BroadcastMessages use case as private dependencies, and
 * declares no members.
 */
package me.proton.core.drive.upload.data.usecase

import android.content.Context
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class BroadcastFilesBeingUploaded(
    private val appContext: Context,
    private val broadcastMessages: BroadcastMessages,
)
