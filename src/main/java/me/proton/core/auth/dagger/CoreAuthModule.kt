/*
 * Hilt module for the app-wide singleton component. It supplies AuthRepository as an
 * AuthRepositoryImpl built from the API provider, application context, product and server-proof
 * validator.
 */
package me.proton.core.auth.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.auth.data.repository.AuthRepositoryImpl
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreAuthModule {

    companion object {
        @Provides
        @Singleton
        fun provideAuthRepository(
            apiProvider: ApiProvider,
            @ApplicationContext context: Context,
            product: Product,
            validateServerProof: ValidateServerProof
        ): AuthRepository = AuthRepositoryImpl(apiProvider, context, product, validateServerProof)
    }
}
