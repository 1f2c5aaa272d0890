/*
 * A CreateUuid that returns a new random type 4 UUID on each call.
 */
package me.proton.core.drive.base.domain.usecase

import java.util.UUID

class RandomCreateUuid : CreateUuid() {
    override operator fun invoke(): UUID = UUID.randomUUID()
}
