/*
 * Takes a snapshot of system memory from ActivityManager: available, total, and the low-memory
 * flag.
 */
package me.proton.core.drive.base.data.usecase

import android.app.ActivityManager
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.usecase.GetMemoryInfo

class GetMemoryInfoImpl(
    private val activityManager: ActivityManager,
) : GetMemoryInfo {
    override fun invoke(): GetMemoryInfo.MemoryInfo {
        // getMemoryInfo fills the object passed to it in place, so a fresh one is created on every
        // call.
        val info = ActivityManager.MemoryInfo().also { memoryInfo -> activityManager.getMemoryInfo(memoryInfo) }
        return GetMemoryInfo.MemoryInfo(Bytes(info.availMem), Bytes(info.totalMem), info.lowMemory)
    }
}
