/*
 * Turns a file into a content Uri through the AndroidX FileProvider.
 */
package me.proton.android.drive.usecase

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class GetUriForFile(
    private val context: Context,
) {
    operator fun invoke(file: File): Result<Uri> = runCatching {
        // The authority is the package name plus ".fileprovider". getUriForFile throws for a file
        // outside the configured paths, which comes back as a failed Result.
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
}
