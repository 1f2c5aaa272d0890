/*
 * Defines a Hilt module, installed in the singleton component, that supplies DocumentFileProvider.
 */
package me.proton.core.drive.drivelink.upload.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.drivelink.upload.data.provider.DocumentFileProvider

@Module
@InstallIn(SingletonComponent::class)
object DocumentFileProviderModule {
    @Provides
    @Singleton
    fun provideDocumentFileProvider(): DocumentFileProvider = DocumentFileProvider()
}
