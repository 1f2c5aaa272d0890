package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders

class RescanOnMediaStoreUpdate(
    private val mediaStoreVersionRepository: MediaStoreVersionRepository,
    private val getAllFolders: GetAllFolders,
    private val rescanAllFolders: RescanAllFolders,
)
