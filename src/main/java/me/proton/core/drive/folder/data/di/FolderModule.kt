/*
 * Hilt module that provides a single FolderApiDataSource, built from the ApiProvider, for the
 * singleton component.
 */
package me.proton.core.drive.folder.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.folder.data.api.FolderApiDataSource
import me.proton.core.network.data.ApiProvider

@Module
@InstallIn(SingletonComponent::class)
object FolderModule {
    @Provides
    @Singleton
    fun provideFolderApiDataSource(apiProvider: ApiProvider): FolderApiDataSource = FolderApiDataSource(apiProvider)
}
