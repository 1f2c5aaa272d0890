/*
 * Hilt module for the file download stack in the singleton component. ApiProvider feeds a single
 * FileApiDataSource, and that data source backs the single FileRepository binding.
 */
package me.proton.core.drive.file.base.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.file.base.data.api.FileApiDataSource
import me.proton.core.drive.file.base.data.repository.FileRepositoryImpl
import me.proton.core.drive.file.base.domain.repository.FileRepository
import me.proton.core.network.data.ApiProvider

@Module
@InstallIn(SingletonComponent::class)
object FileModule {
    @Provides
    @Singleton
    fun provideFileApiDataSource(apiProvider: ApiProvider): FileApiDataSource = FileApiDataSource(apiProvider)

    /**
     * Code that injects the FileRepository interface receives this FileRepositoryImpl, which
     * shares the singleton data source above.
     */
    @Provides
    @Singleton
    fun provideFileRepository(apiDataSource: FileApiDataSource): FileRepository = FileRepositoryImpl(apiDataSource)
}
