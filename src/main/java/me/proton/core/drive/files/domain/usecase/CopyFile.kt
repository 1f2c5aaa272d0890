/*
 * Holds a LinkRepository and CreateCopyInfo as its constructor dependencies.
 */
package me.proton.core.drive.files.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo
import me.proton.core.drive.link.domain.repository.LinkRepository

class CopyFile(
    private val repository: LinkRepository,
    private val createCopyInfo: CreateCopyInfo,
)
