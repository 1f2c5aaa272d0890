/*
 * Input keys shared by the flag workers and their scheduler, plus a reader that turns an absent
 * user id into null.
 */
package me.proton.core.featureflag.data.remote.worker

import androidx.work.Data
import me.proton.core.domain.entity.UserId

internal const val KEY_USER_ID = "userId"
internal const val KEY_FEATURE_IDS = "featureIds"
internal const val KEY_FEATURE_ID = "featureId"
internal const val KEY_VALUE = "value"

internal fun Data.userIdOrNull(): UserId? = getString(KEY_USER_ID)?.let { UserId(it) }
