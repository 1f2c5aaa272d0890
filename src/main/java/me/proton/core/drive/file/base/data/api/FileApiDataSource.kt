/*
 * Opens a download stream for a user: that user's FileApi runs getStream, valueOrThrow turns an
 * API error into an exception, and the body's byte stream goes to the caller, who must close it.
 */
package me.proton.core.drive.file.base.data.api

import java.io.InputStream
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider

class FileApiDataSource(
    private val apiProvider: ApiProvider,
) {
    suspend fun getUrlInputStream(userId: UserId, url: String): InputStream =
        apiProvider.get<FileApi>(userId).invoke { getStream(url) }.valueOrThrow.byteStream()
}
