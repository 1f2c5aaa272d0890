/*
 * Builds UserAddressEventListener objects for Dagger. create stores the two providers, and each
 * get call pulls an AddressDatabase and a UserAddressRepository from them and passes both to
 * newInstance, which runs the constructor. get always constructs a new listener. Whether the
 * database and repository are shared between listeners depends only on what the providers return.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class UserAddressEventListener_Factory implements Factory<UserAddressEventListener> {
    private final Provider<AddressDatabase> dbProvider;
    private final Provider<UserAddressRepository> userAddressRepositoryProvider;

    /**
     * Private, so a factory can only be obtained through create.
     */
    private UserAddressEventListener_Factory(Provider<AddressDatabase> dbProvider, Provider<UserAddressRepository> userAddressRepositoryProvider) {
        this.dbProvider = dbProvider;
        this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    }

    public static UserAddressEventListener_Factory create(Provider<AddressDatabase> dbProvider, Provider<UserAddressRepository> userAddressRepositoryProvider) {
        return new UserAddressEventListener_Factory(dbProvider, userAddressRepositoryProvider);
    }

    /**
     * Takes the dependencies directly instead of through providers, for callers that already hold
     * them.
     */
    public static UserAddressEventListener newInstance(AddressDatabase addressDatabase, UserAddressRepository userAddressRepository) {
        return new UserAddressEventListener(addressDatabase, userAddressRepository);
    }

    @Override
    public UserAddressEventListener get() {
        return newInstance(this.dbProvider.get(), this.userAddressRepositoryProvider.get());
    }
}
