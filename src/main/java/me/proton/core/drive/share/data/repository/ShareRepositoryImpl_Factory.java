/*
 * Dagger factory for ShareRepositoryImpl, which is built from a ShareApiDataSource, a
 * ShareDatabase and a GetUserEmail use case. create stores the three providers. get() resolves
 * them in that order and passes the results to newInstance, producing a new repository on every
 * call.
 */
package me.proton.core.drive.share.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.db.ShareDatabase;

public final class ShareRepositoryImpl_Factory implements Factory<ShareRepositoryImpl> {
    private final Provider<ShareApiDataSource> apiProvider;
    private final Provider<ShareDatabase> dbProvider;
    private final Provider<GetUserEmail> getUserEmailProvider;

    private ShareRepositoryImpl_Factory(Provider<ShareApiDataSource> apiProvider, Provider<ShareDatabase> dbProvider, Provider<GetUserEmail> getUserEmailProvider) {
        this.apiProvider = apiProvider;
        this.dbProvider = dbProvider;
        this.getUserEmailProvider = getUserEmailProvider;
    }

    public static ShareRepositoryImpl_Factory create(Provider<ShareApiDataSource> apiProvider, Provider<ShareDatabase> dbProvider, Provider<GetUserEmail> getUserEmailProvider) {
        return new ShareRepositoryImpl_Factory(apiProvider, dbProvider, getUserEmailProvider);
    }

    /**
     * Parameters match the constructor order of ShareRepositoryImpl: api, then database, then
     * email lookup.
     */
    public static ShareRepositoryImpl newInstance(ShareApiDataSource shareApiDataSource, ShareDatabase shareDatabase, GetUserEmail getUserEmail) {
        return new ShareRepositoryImpl(shareApiDataSource, shareDatabase, getUserEmail);
    }

    @Override
    public ShareRepositoryImpl get() {
        // The providers are first asked here, so a dependency that fails to build surfaces when
        // get() runs, not when create is called.
        return newInstance(this.apiProvider.get(), this.dbProvider.get(), this.getUserEmailProvider.get());
    }
}
