/*
 * Holds a FileRepository and a ConfigurationProvider as its constructor dependencies.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.file.base.domain.repository.FileRepository

class GetRevision(
    private val fileRepository: FileRepository,
    private val configurationProvider: ConfigurationProvider,
)
