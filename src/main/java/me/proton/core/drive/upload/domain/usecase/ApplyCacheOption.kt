/*
 * Bundles a MoveToCache use case with the permanent folder lookup, internal storage information
 * and the configuration provider as the constructor dependencies of one use case.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.file.base.domain.usecase.MoveToCache

class ApplyCacheOption(
    private val moveToCache: MoveToCache,
    private val getPermanentFolder: GetPermanentFolder,
    private val getInternalStorageInfo: GetInternalStorageInfo,
    private val configurationProvider: ConfigurationProvider,
)
