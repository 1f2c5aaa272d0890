/*
 * Talks to LabelApi for one user to fetch labels by type, update one or delete one, turning API
 * labels into Label stamped with the given userId. Each call gets a LabelApi from apiProvider for
 * that user and reads valueOrThrow off the result.
 */
package me.proton.core.label.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.label.data.api.LabelApi
import me.proton.core.label.data.api.toLabel
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import me.proton.core.network.data.ApiProvider

class LabelRemoteDataSourceImpl(
    private val apiProvider: ApiProvider
) : LabelRemoteDataSource {
    /**
     * Null stays null, so an unset flag is sent as null rather than 0; true gives 1 and false
     * gives 0.
     */
    private fun Boolean?.toInt() = this?.let { if (it) 1 else 0 }

    override suspend fun getLabels(userId: UserId, type: LabelType): List<Label> =
        apiProvider.get<LabelApi>(userId).invoke { getLabels(type.value) }.valueOrThrow.labels.map { it.toLabel(userId) }

    override suspend fun updateLabel(userId: UserId, label: Label): Label {
        // Only name, color, parent and the three flags go in the body; the id travels as a
        // separate argument, and path, type and order are not sent.
        val request = LabelApi.UpdateLabelRequest(
            label.name, label.color, label.parentId?.id, label.isNotified.toInt(), label.isExpanded.toInt(), label.isSticky.toInt()
        )
        return apiProvider.get<LabelApi>(userId).invoke { updateLabel(label.labelId.id, request) }
            .valueOrThrow.label.toLabel(userId)
    }

    override suspend fun deleteLabel(userId: UserId, labelId: LabelId) {
        apiProvider.get<LabelApi>(userId).invoke { deleteLabel(labelId.id) }.valueOrThrow
    }
}
