package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.provider.StorageLocationProvider
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class ExportPhotoData(
    private val context: Context,
    private val configurationProvider: ConfigurationProvider,
    private val storageLocationProvider: StorageLocationProvider,
    private val dateTimeFormatter: DateTimeFormatter,
    private val getAllFolders: GetAllFolders,
    private val getPhotoShare: GetPhotoShare,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
)
