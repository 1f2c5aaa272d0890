/*
 * Each call constructs a new PhotoApiDataSource from the given ApiProvider.
 */
package me.proton.core.drive.photo.data.di

import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.network.data.ApiProvider

object PhotoModule {
    fun providePhotoApiDataSource(apiProvider: ApiProvider): PhotoApiDataSource = PhotoApiDataSource(apiProvider)
}
