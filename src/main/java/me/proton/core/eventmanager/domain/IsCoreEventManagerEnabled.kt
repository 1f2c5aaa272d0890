/*
 * Answers whether the core event manager feature is enabled for a user.
 */
package me.proton.core.eventmanager.domain

import me.proton.core.domain.entity.UserId

interface IsCoreEventManagerEnabled {
    operator fun invoke(userId: UserId?): Boolean
}
