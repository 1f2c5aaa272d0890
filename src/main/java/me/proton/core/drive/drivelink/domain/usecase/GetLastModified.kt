/*
 * Declares a use case whose only collaborator is a DateTimeFormatter.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter

class GetLastModified(
    private val dateTimeFormatter: DateTimeFormatter,
)
