package me.proton.core.drive.key.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.drive.link.domain.usecase.GetLink

class GetNodeKey(
    private val getLink: GetLink,
    private val keyRepository: KeyRepository,
    private val buildNodeKey: BuildNodeKey,
) {
    /**
     * The node key of [linkId] as built into the key repository (by whoever created or built the node).
     */
    operator fun invoke(linkId: LinkId): Result<PrivateKey> = runCatching {
        requireNotNull(keyRepository.getKey(linkId.userId, linkId.id)) { "No node key for link ${linkId.id}" }
    }
}
