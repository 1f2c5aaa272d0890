/*
 * Hilt module that supplies the app-wide CountriesRepository, backed by CountriesRepositoryImpl.
 */
package me.proton.core.country.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.country.data.repository.CountriesRepositoryImpl
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreCountryModule {

    /**
     * Singleton scope gives every injection site the same repository, built with the application
     * context so it outlives any activity.
     */
    @Provides
    @Singleton
    fun provideCountriesRepository(@ApplicationContext context: Context): CountriesRepository =
        CountriesRepositoryImpl(context)
}
