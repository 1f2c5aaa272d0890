/*
 * Abstraction for opening an input stream on a URL on behalf of a user.
 */
package me.proton.core.drive.file.base.domain.repository

import java.io.InputStream
import me.proton.core.domain.entity.UserId

interface FileRepository {
    suspend fun getUrlInputStream(userId: UserId, url: String): InputStream
}
