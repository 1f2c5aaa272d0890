package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.drive.link.domain.usecase.GetLink

class GetNodeKey(
    private val getLink: GetLink,
    private val keyRepository: KeyRepository,
    private val buildNodeKey: BuildNodeKey,
)
