/*
 * Providers that build the share API data source from the ApiProvider and take the share DAO from
 * the share database.
 */
package me.proton.core.drive.share.data.di

import me.proton.core.drive.share.data.api.ShareApiDataSource
import me.proton.core.drive.share.data.db.ShareDao
import me.proton.core.drive.share.data.db.ShareDatabase
import me.proton.core.network.data.ApiProvider

object ShareModule {
    fun provideShareApiDataSource(apiProvider: ApiProvider): ShareApiDataSource = ShareApiDataSource(apiProvider)

    fun provideShareDao(shareDatabase: ShareDatabase): ShareDao = shareDatabase.getShareDao()
}
