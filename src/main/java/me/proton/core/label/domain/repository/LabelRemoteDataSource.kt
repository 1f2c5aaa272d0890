/*
 * Contract for the server side of labels: fetch by type, and update or delete one label; update
 * returns the server's copy.
 */
package me.proton.core.label.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType

interface LabelRemoteDataSource {
    suspend fun getLabels(userId: UserId, type: LabelType): List<Label>
    suspend fun updateLabel(userId: UserId, label: Label): Label
    suspend fun deleteLabel(userId: UserId, labelId: LabelId)
}
