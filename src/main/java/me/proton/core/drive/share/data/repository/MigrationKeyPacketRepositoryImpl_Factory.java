package me.proton.core.drive.share.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.share.data.api.ShareApiDataSource;

/**
 * Builds MigrationKeyPacketRepositoryImpl from a ShareApiDataSource and a GetUserDataStore. Every
 * get() call makes a new repository, and this factory keeps none.
 */
public final class MigrationKeyPacketRepositoryImpl_Factory implements c_2<MigrationKeyPacketRepositoryImpl> {
    private final g_2<ShareApiDataSource> apiProvider;
    private final g_2<GetUserDataStore> getUserDataStoreProvider;

    private MigrationKeyPacketRepositoryImpl_Factory(g_2<ShareApiDataSource> apiProvider, g_2<GetUserDataStore> getUserDataStoreProvider) {
        this.apiProvider = apiProvider;
        this.getUserDataStoreProvider = getUserDataStoreProvider;
    }

    public static MigrationKeyPacketRepositoryImpl_Factory create(g_2<ShareApiDataSource> apiProvider, g_2<GetUserDataStore> getUserDataStoreProvider) {
        return new MigrationKeyPacketRepositoryImpl_Factory(apiProvider, getUserDataStoreProvider);
    }

    /**
     * Argument order matches the MigrationKeyPacketRepositoryImpl constructor: the data source
     * comes first, then the data store lookup.
     */
    public static MigrationKeyPacketRepositoryImpl newInstance(ShareApiDataSource shareApiDataSource, GetUserDataStore getUserDataStore) {
        return new MigrationKeyPacketRepositoryImpl(shareApiDataSource, getUserDataStore);
    }

    @Override
    public MigrationKeyPacketRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.getUserDataStoreProvider.get());
    }
}
