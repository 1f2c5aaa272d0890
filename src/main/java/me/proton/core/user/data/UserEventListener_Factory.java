package me.proton.core.user.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Returns a new UserEventListener on each get(), fetching the database and the repository from
 * their providers at call time. Nothing is cached or null-checked here.
 */
public final class UserEventListener_Factory implements c_2<UserEventListener> {
    private final g_2<UserDatabase> dbProvider;
    private final g_2<UserRepository> userRepositoryProvider;

    private UserEventListener_Factory(g_2<UserDatabase> dbProvider, g_2<UserRepository> userRepositoryProvider) {
        this.dbProvider = dbProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserEventListener_Factory create(g_2<UserDatabase> dbProvider, g_2<UserRepository> userRepositoryProvider) {
        return new UserEventListener_Factory(dbProvider, userRepositoryProvider);
    }

    public static UserEventListener newInstance(UserDatabase userDatabase, UserRepository userRepository) {
        return new UserEventListener(userDatabase, userRepository);
    }

    @Override
    public UserEventListener get() {
        return newInstance(this.dbProvider.get(), this.userRepositoryProvider.get());
    }
}
