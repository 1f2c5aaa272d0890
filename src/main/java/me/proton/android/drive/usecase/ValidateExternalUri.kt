package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.drive.upload.data.resolver.AggregatedUriResolver

class ValidateExternalUri(
    private val context: Context,
    private val aggregatedUriResolver: AggregatedUriResolver,
) {
    /** An external uri may be uploaded when it exists and does not point into this app's own files. */
    suspend operator fun invoke(uriString: String): Boolean =
        !uriString.contains(context.packageName) && aggregatedUriResolver.exists(uriString)
}
