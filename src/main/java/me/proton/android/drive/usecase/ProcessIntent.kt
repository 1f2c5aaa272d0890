package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit
import me.proton.core.drive.notification.domain.usecase.RemoveNotification
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName

class ProcessIntent(
    private val appContext: Context,
    private val removeNotification: RemoveNotification,
    private val broadcastMessages: BroadcastMessages,
    private val getUploadFileName: GetUploadFileName,
    private val validateUploadLimit: ValidateUploadLimit,
    private val validateExternalUri: ValidateExternalUri,
)
