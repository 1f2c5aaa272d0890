/*
 * Builds a SecureEndpoint from the API host that the environment configuration reads from its
 * field provider, through a companion function.
 */
package me.proton.core.payment.dagger

import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.payment.presentation.entity.SecureEndpoint

interface CorePaymentModule {
    companion object {
        fun provideSecureEndpoint(): SecureEndpoint = SecureEndpoint(EnvironmentConfiguration.fromFieldProvider().apiHost)
    }
}
