/*
 * Reports the total and available space of the device's internal data partition, in bytes.
 */
package me.proton.core.drive.base.data.usecase

import android.os.Environment
import android.os.StatFs
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo

class GetInternalStorageInfoImpl : GetInternalStorageInfo {
    override fun invoke(): Result<GetInternalStorageInfo.StorageInfo> = runCatching {
        val stat = StatFs(Environment.getDataDirectory().path)
        // Each size is a block count times the block size: 1000 blocks of 4096 bytes give
        // 4,096,000 bytes. Available counts only the blocks usable by apps.
        GetInternalStorageInfo.StorageInfo(
            total = Bytes(stat.blockCountLong * stat.blockSizeLong),
            available = Bytes(stat.availableBlocksLong * stat.blockSizeLong),
        )
    }
}
