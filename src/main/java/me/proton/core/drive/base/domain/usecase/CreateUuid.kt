/*
 * Random UUID source; it is open so subclasses can return fixed UUIDs.
 */
package me.proton.core.drive.base.domain.usecase

import java.util.UUID

open class CreateUuid {
    open operator fun invoke(): UUID = UUID.randomUUID()
}
