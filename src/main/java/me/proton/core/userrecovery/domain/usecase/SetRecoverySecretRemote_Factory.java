/*
 * Supplies SetRecoverySecretRemote instances from three dependencies: an EventManagerProvider, the
 * GetRecoverySecret use case and a remote user-settings data source. create stores the three
 * providers without resolving them. get resolves each once and passes the results to newInstance
 * in constructor order. Because GetRecoverySecret itself comes from a provider, each get may also
 * build that use case and its own dependencies.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

public final class SetRecoverySecretRemote_Factory implements Factory<SetRecoverySecretRemote> {
    /**
     * Holds a Provider of EventManagerProvider; get calls it to obtain the EventManagerProvider
     * handed to the use case.
     */
    private final Provider<EventManagerProvider> eventManagerProvider;

    private final Provider<GetRecoverySecret> getRecoverySecretProvider;

    private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

    private SetRecoverySecretRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
            Provider<GetRecoverySecret> getRecoverySecretProvider,
            Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
        this.eventManagerProvider = eventManagerProvider;
        this.getRecoverySecretProvider = getRecoverySecretProvider;
        this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
    }

    public static SetRecoverySecretRemote_Factory create(
            Provider<EventManagerProvider> eventManagerProvider,
            Provider<GetRecoverySecret> getRecoverySecretProvider,
            Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
        return new SetRecoverySecretRemote_Factory(eventManagerProvider, getRecoverySecretProvider, userSettingsRemoteDataSourceProvider);
    }

    /**
     * The order event manager provider, secret lookup, settings remote source mirrors the
     * constructor. The first argument is a resolved EventManagerProvider, not a Provider.
     */
    public static SetRecoverySecretRemote newInstance(EventManagerProvider eventManagerProvider,
            GetRecoverySecret getRecoverySecret,
            UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
        return new SetRecoverySecretRemote(eventManagerProvider, getRecoverySecret, userSettingsRemoteDataSource);
    }

    @Override
    public SetRecoverySecretRemote get() {
        // Providers are resolved left to right, matching the parameter order on newInstance, and a
        // new use case is returned on every call.
        return newInstance(eventManagerProvider.get(), getRecoverySecretProvider.get(), userSettingsRemoteDataSourceProvider.get());
    }
}
