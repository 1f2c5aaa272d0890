/*
 * Hilt module that gives the singleton component one LinkApiDataSource and one LinkDao.
 */
package me.proton.core.drive.link.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.drive.link.data.api.LinkApiDataSource
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.data.db.LinkDatabase
import me.proton.core.network.data.ApiProvider

@Module
@InstallIn(SingletonComponent::class)
object LinkModule {
    @Provides
    @Singleton
    fun provideLinkApiDataSource(apiProvider: ApiProvider): LinkApiDataSource = LinkApiDataSource(apiProvider)

    /**
     * The DAO is taken from the injected LinkDatabase, so it is bound to that single database
     * instance.
     */
    @Provides
    @Singleton
    fun provideLinkWithPropertiesDao(linkDatabase: LinkDatabase): LinkDao = linkDatabase.getLinkDao()
}
