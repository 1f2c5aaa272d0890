package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

/**
 * Receives GetRecoverySecret through a provider, so that use case and its own dependencies are
 * built only when get runs.
 */
public final class SetRecoverySecretRemote_Factory implements c_2<SetRecoverySecretRemote> {
    private final g_2<EventManagerProvider> eventManagerProvider;

    private final g_2<GetRecoverySecret> getRecoverySecretProvider;

    private final g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

    private SetRecoverySecretRemote_Factory(g_2<EventManagerProvider> eventManagerProvider,
            g_2<GetRecoverySecret> getRecoverySecretProvider,
            g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
        this.eventManagerProvider = eventManagerProvider;
        this.getRecoverySecretProvider = getRecoverySecretProvider;
        this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
    }

    public static SetRecoverySecretRemote_Factory create(
            g_2<EventManagerProvider> eventManagerProvider,
            g_2<GetRecoverySecret> getRecoverySecretProvider,
            g_2<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
        return new SetRecoverySecretRemote_Factory(eventManagerProvider, getRecoverySecretProvider, userSettingsRemoteDataSourceProvider);
    }

    /**
     * The order event manager provider, secret lookup, settings remote source mirrors the
     * constructor. The first argument is a resolved EventManagerProvider, not a g_2.
     */
    public static SetRecoverySecretRemote newInstance(EventManagerProvider eventManagerProvider,
            GetRecoverySecret getRecoverySecret,
            UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
        return new SetRecoverySecretRemote(eventManagerProvider, getRecoverySecret, userSettingsRemoteDataSource);
    }

    /**
     * Returns a new instance on each call; provider calls run in argument order.
     */
    @Override
    public SetRecoverySecretRemote get() {
        return newInstance(eventManagerProvider.get(), getRecoverySecretProvider.get(), userSettingsRemoteDataSourceProvider.get());
    }
}
