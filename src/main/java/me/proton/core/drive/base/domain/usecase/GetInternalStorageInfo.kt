/*
 * Contract that returns total and available internal storage as Bytes, or a failure in the Result.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.entity.Bytes

interface GetInternalStorageInfo {
    operator fun invoke(): Result<StorageInfo>

    data class StorageInfo(val total: Bytes, val available: Bytes)
}
