/*
 * Contract that reports available and total memory together with a low-memory flag.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.entity.Bytes

interface GetMemoryInfo {
    operator fun invoke(): MemoryInfo

    data class MemoryInfo(val available: Bytes, val total: Bytes, val isLow: Boolean)
}
