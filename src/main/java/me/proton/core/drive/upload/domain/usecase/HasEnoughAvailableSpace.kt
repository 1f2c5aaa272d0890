package me.proton.core.drive.upload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository

class HasEnoughAvailableSpace(
    private val getUploadFileSize: GetUploadFileSize,
    private val userRepository: UserRepository,
) {
    /**
     * Whether the files at [uriStrings] fit into what is left of the space of [userId].
     */
    suspend operator fun invoke(userId: UserId, uriStrings: List<String>): Boolean {
        val user = userRepository.getUser(userId)
        return user.maxSpace - user.usedSpace >= uriStrings.sumOf { uriString -> getUploadFileSize(uriString) ?: 0L }
    }
}
