/*
 * Holds GetPermanentFolder as its single constructor dependency.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetPermanentFolder

class MoveRevisionTo(
    private val getPermanentFolder: GetPermanentFolder,
)
