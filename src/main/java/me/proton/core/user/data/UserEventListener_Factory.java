/*
 * Builds UserEventListener objects for Dagger, mirroring the address-event listener factory but
 * with UserDatabase and UserRepository. create keeps the two providers, and get resolves both on
 * every call, then constructs a fresh listener through newInstance.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserEventListener_Factory implements Factory<UserEventListener> {
    private final Provider<UserDatabase> dbProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    private UserEventListener_Factory(Provider<UserDatabase> dbProvider, Provider<UserRepository> userRepositoryProvider) {
        this.dbProvider = dbProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserEventListener_Factory create(Provider<UserDatabase> dbProvider, Provider<UserRepository> userRepositoryProvider) {
        return new UserEventListener_Factory(dbProvider, userRepositoryProvider);
    }

    public static UserEventListener newInstance(UserDatabase userDatabase, UserRepository userRepository) {
        return new UserEventListener(userDatabase, userRepository);
    }

    @Override
    public UserEventListener get() {
        // The database is passed first and the repository second, matching the listener
        // constructor's parameter order.
        return newInstance(this.dbProvider.get(), this.userRepositoryProvider.get());
    }
}
