/*
 * Implements FileRepository by passing the user id and URL straight to FileApiDataSource, so API
 * errors reach the caller unchanged.
 */
package me.proton.core.drive.file.base.data.repository

import java.io.InputStream
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.file.base.data.api.FileApiDataSource
import me.proton.core.drive.file.base.domain.repository.FileRepository

class FileRepositoryImpl(
    private val api: FileApiDataSource,
) : FileRepository {
    override suspend fun getUrlInputStream(userId: UserId, url: String): InputStream =
        api.getUrlInputStream(userId, url)
}
