/*
 * Converts a label API response into the domain Label for a given user, wrapping ids and mapping
 * the numeric type and flags.
 */
package me.proton.core.label.data.api

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType

/**
 * Each flag is true only for 1, so 0 or any other number gives false, and null stays null; for
 * example, notify = 0 gives isNotified = false.
 */
fun LabelApi.LabelResponse.toLabel(userId: UserId) = Label(
    userId = userId,
    labelId = LabelId(id),
    parentId = parentId?.let { LabelId(it) },
    name = name,
    type = LabelType.map(type),
    path = path,
    color = color,
    order = order,
    isNotified = notify?.let { it == 1 },
    isExpanded = expanded?.let { it == 1 },
    isSticky = sticky?.let { it == 1 }
)
