package me.proton.core.drive.upload.domain.usecase

import me.proton.core.user.domain.repository.UserRepository

class HasEnoughAvailableSpace(
    private val getUploadFileSize: GetUploadFileSize,
    private val userRepository: UserRepository,
)
