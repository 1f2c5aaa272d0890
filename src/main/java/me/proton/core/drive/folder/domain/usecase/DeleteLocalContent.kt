/*
 * Use case wired with four lookups: a link, the full child listing of a folder, the cache folder
 * and the permanent folder.
 */
package me.proton.core.drive.folder.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.link.domain.usecase.GetLink

class DeleteLocalContent(
    private val getLink: GetLink,
    private val getAllFolderChildren: GetAllFolderChildren,
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
)
