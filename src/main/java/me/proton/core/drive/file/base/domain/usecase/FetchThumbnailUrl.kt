/*
 * Holds a FileRepository and GetLink as its constructor dependencies.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.file.base.domain.repository.FileRepository
import me.proton.core.drive.link.domain.usecase.GetLink

class FetchThumbnailUrl(
    private val fileRepository: FileRepository,
    private val getLink: GetLink,
)
