package me.proton.core.drive.share.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.db.ShareDatabase;

/**
 * Builds ShareRepositoryImpl from the API data source, ShareDatabase and GetUserEmail. This
 * factory holds no repository, so each get() call yields a separate one.
 */
public final class ShareRepositoryImpl_Factory implements c_2<ShareRepositoryImpl> {
    private final g_2<ShareApiDataSource> apiProvider;
    private final g_2<ShareDatabase> dbProvider;
    private final g_2<GetUserEmail> getUserEmailProvider;

    private ShareRepositoryImpl_Factory(g_2<ShareApiDataSource> apiProvider, g_2<ShareDatabase> dbProvider, g_2<GetUserEmail> getUserEmailProvider) {
        this.apiProvider = apiProvider;
        this.dbProvider = dbProvider;
        this.getUserEmailProvider = getUserEmailProvider;
    }

    public static ShareRepositoryImpl_Factory create(g_2<ShareApiDataSource> apiProvider, g_2<ShareDatabase> dbProvider, g_2<GetUserEmail> getUserEmailProvider) {
        return new ShareRepositoryImpl_Factory(apiProvider, dbProvider, getUserEmailProvider);
    }

    /**
     * The order must match the ShareRepositoryImpl constructor: data source, then database, then
     * the user email lookup.
     */
    public static ShareRepositoryImpl newInstance(ShareApiDataSource shareApiDataSource, ShareDatabase shareDatabase, GetUserEmail getUserEmail) {
        return new ShareRepositoryImpl(shareApiDataSource, shareDatabase, getUserEmail);
    }

    @Override
    public ShareRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.dbProvider.get(), this.getUserEmailProvider.get());
    }
}
