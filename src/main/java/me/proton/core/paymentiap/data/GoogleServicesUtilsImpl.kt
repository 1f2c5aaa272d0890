/*
 * Implements GoogleServicesUtils with an injected Android Context and declares no members of its
 * own.
 */
package me.proton.core.paymentiap.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.payment.domain.usecase.GoogleServicesUtils

class GoogleServicesUtilsImpl @Inject constructor(
    private val context: Context
) : GoogleServicesUtils
