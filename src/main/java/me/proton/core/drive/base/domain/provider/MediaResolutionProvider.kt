/*
 * Source of pixel dimensions for a content URI; null when unknown or unsupported.
 */
package me.proton.core.drive.base.domain.provider

import android.net.Uri
import me.proton.core.drive.base.domain.entity.MediaResolution

interface MediaResolutionProvider {
    suspend fun getResolution(uri: Uri, mimeType: String): MediaResolution?
}
