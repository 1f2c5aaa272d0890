package me.proton.core.user.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * Builds a new UserAddressEventListener on every get() and asks both providers again each time. No
 * instance is kept between calls, and values are not null-checked.
 */
public final class UserAddressEventListener_Factory implements c_2<UserAddressEventListener> {
    private final g_2<AddressDatabase> dbProvider;
    private final g_2<UserAddressRepository> userAddressRepositoryProvider;

    private UserAddressEventListener_Factory(g_2<AddressDatabase> dbProvider, g_2<UserAddressRepository> userAddressRepositoryProvider) {
        this.dbProvider = dbProvider;
        this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    }

    public static UserAddressEventListener_Factory create(g_2<AddressDatabase> dbProvider, g_2<UserAddressRepository> userAddressRepositoryProvider) {
        return new UserAddressEventListener_Factory(dbProvider, userAddressRepositoryProvider);
    }

    /**
     * Static path for callers that already hold the dependencies. get() also goes through it, so
     * both routes build the object the same way.
     */
    public static UserAddressEventListener newInstance(AddressDatabase addressDatabase, UserAddressRepository userAddressRepository) {
        return new UserAddressEventListener(addressDatabase, userAddressRepository);
    }

    @Override
    public UserAddressEventListener get() {
        return newInstance(this.dbProvider.get(), this.userAddressRepositoryProvider.get());
    }
}
