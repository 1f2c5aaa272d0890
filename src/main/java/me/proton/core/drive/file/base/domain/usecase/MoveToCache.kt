/*
 * Holds GetCacheFolder and GetPermanentFolder as its constructor dependencies.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder

class MoveToCache(
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
)
