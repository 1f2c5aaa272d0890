package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository

class AddToAlbumInfo(
    private val repository: AlbumInfoRepository,
)
