/*
 * Holds a FileRepository, UpdateEventAction and a ConfigurationProvider as its constructor
 * dependencies.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.file.base.domain.repository.FileRepository

class UpdateRevision(
    private val fileRepository: FileRepository,
    private val updateEventAction: UpdateEventAction,
    private val configurationProvider: ConfigurationProvider,
)
