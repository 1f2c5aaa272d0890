/*
 * Dagger factory for MigrationKeyPacketRepositoryImpl. get() pulls a ShareApiDataSource and a
 * GetUserDataStore from their providers and hands them to newInstance, which calls the
 * constructor. Because newInstance always uses new, every get() builds a separate repository
 * object.
 */
package me.proton.core.drive.share.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.share.data.api.ShareApiDataSource;

public final class MigrationKeyPacketRepositoryImpl_Factory implements Factory<MigrationKeyPacketRepositoryImpl> {
    private final Provider<ShareApiDataSource> apiProvider;
    private final Provider<GetUserDataStore> getUserDataStoreProvider;

    private MigrationKeyPacketRepositoryImpl_Factory(Provider<ShareApiDataSource> apiProvider, Provider<GetUserDataStore> getUserDataStoreProvider) {
        this.apiProvider = apiProvider;
        this.getUserDataStoreProvider = getUserDataStoreProvider;
    }

    /**
     * Only stores the two providers; nothing is resolved until get() runs.
     */
    public static MigrationKeyPacketRepositoryImpl_Factory create(Provider<ShareApiDataSource> apiProvider, Provider<GetUserDataStore> getUserDataStoreProvider) {
        return new MigrationKeyPacketRepositoryImpl_Factory(apiProvider, getUserDataStoreProvider);
    }

    /**
     * Arguments follow the repository constructor's order: the data source first, then the user
     * data store accessor.
     */
    public static MigrationKeyPacketRepositoryImpl newInstance(ShareApiDataSource shareApiDataSource, GetUserDataStore getUserDataStore) {
        return new MigrationKeyPacketRepositoryImpl(shareApiDataSource, getUserDataStore);
    }

    @Override
    public MigrationKeyPacketRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.getUserDataStoreProvider.get());
    }
}
