package me.proton.core.drive.base.data.usecase

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import me.proton.core.auth.domain.usecase.GetPrimaryUser
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class CompressBitmap(
    private val getPrimaryUser: GetPrimaryUser,
    private val getFeatureFlag: GetFeatureFlag,
) {
    /**
     * JPEG bytes of [bitmap] no larger than [maxSize], lowering the quality step by step; null when even the lowest
     * quality is too large.
     */
    operator fun invoke(bitmap: Bitmap, maxSize: Bytes): ByteArray? {
        var quality = MAX_QUALITY
        while (quality >= MIN_QUALITY) {
            val bytes = ByteArrayOutputStream().use { output ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
                output.toByteArray()
            }
            if (bytes.size <= maxSize.value) return bytes
            quality -= QUALITY_STEP
        }
        return null
    }

    private companion object {
        const val MAX_QUALITY = 95
        const val MIN_QUALITY = 5
        const val QUALITY_STEP = 10
    }
}
