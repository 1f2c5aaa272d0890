package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository

class UpdateAlbumName(
    private val repository: AlbumInfoRepository,
)
