/*
 * Forces a server merge of one type's labels; the returned list is dropped, and only the update to
 * the local store matters.
 */
package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelRepository

class FetchLabelRemote(
    private val labelRepository: LabelRepository
) {
    suspend operator fun invoke(userId: UserId, type: LabelType) {
        labelRepository.getLabels(userId, type, refresh = true)
    }
}
