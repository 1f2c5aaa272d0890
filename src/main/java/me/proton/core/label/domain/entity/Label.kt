/*
 * Domain form of a label with typed ids and LabelType; LabelLocalDataSourceImpl maps it to and
 * from LabelEntity field by field.
 */
package me.proton.core.label.domain.entity

import me.proton.core.domain.entity.UserId

data class Label(
    val userId: UserId,
    val labelId: LabelId,
    val parentId: LabelId?,
    val name: String,
    val type: LabelType,
    val path: String,
    val color: String,
    val order: Int,
    val isNotified: Boolean?,
    val isExpanded: Boolean?,
    val isSticky: Boolean?
)
