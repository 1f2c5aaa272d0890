/*
 * Local label store over LabelDao that converts rows to Label and back and filters reads by user
 * and LabelType.value. Reads convert each row on the way out, and observeLabels repeats the
 * conversion on every emission of the DAO flow.
 */
package me.proton.core.label.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelLocalDataSource

class LabelLocalDataSourceImpl(
    private val labelDatabase: LabelDatabase
) : LabelLocalDataSource {
    private val dao = labelDatabase.labelDao()

    /**
     * Positional arguments rely on Label and LabelEntity declaring their fields in the same order;
     * name, path and color are all String, so a swap would still compile. A stored type that
     * matches no LabelType, such as 0, throws here.
     */
    private fun LabelEntity.toLabel() = Label(
        userId, LabelId(labelId), parentId?.let { LabelId(it) }, name, LabelType.map(type), path, color, order,
        isNotified, isExpanded, isSticky
    )

    private fun Label.toEntity() = LabelEntity(
        userId, labelId.id, parentId?.id, name, type.value, path, color, order, isNotified, isExpanded, isSticky
    )

    override fun observeLabels(userId: UserId, type: LabelType): Flow<List<Label>> =
        dao.observeAll(userId, type.value).map { list -> list.map { it.toLabel() } }

    override suspend fun getLabels(userId: UserId, type: LabelType): List<Label> =
        dao.getAll(userId, type.value).map { it.toLabel() }

    override suspend fun upsertLabel(labels: List<Label>) = dao.insertOrUpdate(*labels.map { it.toEntity() }.toTypedArray())

    override suspend fun deleteLabel(userId: UserId, labelIds: List<LabelId>) {
        // One dao.delete per id, all inside a single inTransaction block; an empty list deletes
        // nothing.
        labelDatabase.inTransaction { labelIds.forEach { dao.delete(userId, it.id) } }
    }

    override suspend fun deleteAllLabels(userId: UserId) = dao.deleteAll(userId)
}
