/*
 * Hilt module that gives the singleton component a single BlockApiDataSource built on the shared
 * ApiProvider, so every injection point receives the same instance.
 */
package me.proton.core.drive.block.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.block.data.api.BlockApiDataSource
import me.proton.core.network.data.ApiProvider

@Module
@InstallIn(SingletonComponent::class)
object BlockModule {
    @Provides
    @Singleton
    fun provideBlockApiDataSource(apiProvider: ApiProvider): BlockApiDataSource = BlockApiDataSource(apiProvider)
}
