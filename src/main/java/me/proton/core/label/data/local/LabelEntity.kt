/*
 * Stored row of one label, keyed by userId and labelId together so two users can hold the same
 * labelId; type holds a LabelType value.
 */
package me.proton.core.label.data.local

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId", "labelId"])
data class LabelEntity(
    val userId: UserId,
    val labelId: String,
    val parentId: String?,
    val name: String,
    val type: Int,
    val path: String,
    val color: String,
    val order: Int,
    val isNotified: Boolean?,
    val isExpanded: Boolean?,
    val isSticky: Boolean?
)
