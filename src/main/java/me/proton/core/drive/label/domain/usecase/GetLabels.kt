/*
 * Observes a user's labels of one type as a flow. The type defaults to contact groups, so callers
 * that omit it get groups.
 */
package me.proton.core.drive.label.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelRepository

class GetLabels(
    private val repository: LabelRepository,
) {
    operator fun invoke(userId: UserId, type: LabelType = LabelType.ContactGroup): Flow<List<Label>> =
        repository.observeLabels(userId, type)
}
