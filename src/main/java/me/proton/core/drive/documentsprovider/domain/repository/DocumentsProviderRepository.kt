/*
 * Contract for turning a FileId into a Uri for that file.
 */
package me.proton.core.drive.documentsprovider.domain.repository

import android.net.Uri
import me.proton.core.drive.link.domain.entity.FileId

interface DocumentsProviderRepository {
    fun getFileUri(fileId: FileId): Uri
}
