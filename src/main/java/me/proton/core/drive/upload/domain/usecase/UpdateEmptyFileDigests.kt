/*
 * Holds an UpdateDigests use case and a ConfigurationProvider as constructor dependencies, and
 * defines no operation of its own.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests

class UpdateEmptyFileDigests(
    private val updateDigests: UpdateDigests,
    private val configuration: ConfigurationProvider,
)
