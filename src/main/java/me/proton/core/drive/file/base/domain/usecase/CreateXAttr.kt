/*
 * Holds a DateTimeFormatter as its single constructor dependency.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter

class CreateXAttr(
    private val dateTimeFormatter: DateTimeFormatter,
)
