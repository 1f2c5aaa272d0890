/*
 * Supplies UserLogger instances by taking an AsyncAnnounceEvent and an AccountManager from their
 * providers and passing them to ApplicationModule.provideUserLogger. create() fixes the two
 * providers, since the constructor is private. Each get() asks both providers again, so whether
 * callers share a logger depends on the scoping those providers apply.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.log.UserLogger;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;

public final class ApplicationModule_ProvideUserLoggerFactory implements Factory<UserLogger> {
    private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private ApplicationModule_ProvideUserLoggerFactory(
            Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
            Provider<AccountManager> accountManagerProvider) {
        this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public UserLogger get() {
        // Java evaluates arguments left to right, so the announce-event provider is queried before
        // the account-manager provider, and no result is cached here.
        return provideUserLogger(asyncAnnounceEventProvider.get(), accountManagerProvider.get());
    }

    public static ApplicationModule_ProvideUserLoggerFactory create(
            Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider,
            Provider<AccountManager> accountManagerProvider) {
        return new ApplicationModule_ProvideUserLoggerFactory(asyncAnnounceEventProvider, accountManagerProvider);
    }

    public static UserLogger provideUserLogger(AsyncAnnounceEvent asyncAnnounceEvent,
            AccountManager accountManager) {
        // If the module method returns null, this throws an exception instead of handing null to
        // callers.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserLogger(asyncAnnounceEvent, accountManager));
    }
}
