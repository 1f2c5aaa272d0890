/*
 * Holds an upload file size use case and a user repository as constructor fields, with no members.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.drive.upload.domain.usecase.GetUploadFileSize
import me.proton.core.user.domain.repository.UserRepository

class HasEnoughAvailableSpace(
    private val getUploadFileSize: GetUploadFileSize,
    private val userRepository: UserRepository,
)
