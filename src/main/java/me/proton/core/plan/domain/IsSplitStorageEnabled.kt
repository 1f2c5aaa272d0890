/*
 * Answers, for a given user or none, whether split storage is enabled.
 */
package me.proton.core.plan.domain

import me.proton.core.domain.entity.UserId

interface IsSplitStorageEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
