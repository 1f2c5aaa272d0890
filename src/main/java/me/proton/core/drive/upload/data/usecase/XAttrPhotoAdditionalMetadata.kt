/*
 * Implements PhotoAdditionalMetadata with a DateTimeFormatter as its only dependency and no body
 * of its own.
 */
package me.proton.core.drive.upload.data.usecase

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.upload.domain.usecase.PhotoAdditionalMetadata

class XAttrPhotoAdditionalMetadata(
    private val dateTimeFormatter: DateTimeFormatter,
) : PhotoAdditionalMetadata
