/*
 * Maps between the stored PushEntity and the domain Push, copying all four fields unchanged in
 * both directions.
 */
package me.proton.core.push.data.local.db

import me.proton.core.push.domain.entity.Push

internal fun PushEntity.toPush(): Push = Push(
    userId = userId,
    pushId = pushId,
    objectId = objectId,
    type = type
)

internal fun Push.toPushEntity(): PushEntity = PushEntity(
    userId = userId,
    pushId = pushId,
    objectId = objectId,
    type = type
)
