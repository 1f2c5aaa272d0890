package me.proton.android.drive.repository

import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.domain.usecase.GetShare

class BridgeFindDuplicatesRepository(
    private val getShare: GetShare,
    private val configurationProvider: ConfigurationProvider,
    private val folder: FolderFindDuplicatesRepository,
    private val photo: PhotoFindDuplicatesRepository,
)
