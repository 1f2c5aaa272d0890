package me.proton.core.drive.base.domain.usecase

import java.util.UUID

class CreateUuid {
    operator fun invoke(): UUID = UUID.randomUUID()
}
