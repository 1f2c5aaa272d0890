/*
 * Injectable implementation of ConvertToObservabilityGiapStatus, with no constructor dependencies
 * and no members of its own.
 */
package me.proton.core.paymentiap.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus

class ConvertToObservabilityGiapStatusImpl @Inject constructor() : ConvertToObservabilityGiapStatus
