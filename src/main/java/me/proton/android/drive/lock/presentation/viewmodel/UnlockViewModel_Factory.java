/*
 * Supplies UnlockViewModel instances through Dagger's Factory interface. It stores five providers:
 * a Context, sign-out, the UnlockApp use case, the configuration, and message broadcasting. Each
 * get call reads every provider once, in that order, and passes the values to newInstance.
 * newInstance then calls the view model's constructor with the same argument order.
 */
package me.proton.android.drive.lock.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.usecase.UnlockApp;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.SignOut;

public final class UnlockViewModel_Factory implements Factory<UnlockViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<UnlockApp> unlockAppProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The constructor is private, so instances are obtained only through create.
   */
  private UnlockViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SignOut> signOutProvider, Provider<UnlockApp> unlockAppProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.signOutProvider = signOutProvider;
    this.unlockAppProvider = unlockAppProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public UnlockViewModel get() {
    // Builds a new view model on every call. If the UnlockViewModel constructor changes, this
    // argument list, newInstance and create must change with it.
    return newInstance(appContextProvider.get(), signOutProvider.get(), unlockAppProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  public static UnlockViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SignOut> signOutProvider, Provider<UnlockApp> unlockAppProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new UnlockViewModel_Factory(appContextProvider, signOutProvider, unlockAppProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Lets code build the view model from values it already holds, with no providers involved.
   */
  public static UnlockViewModel newInstance(Context appContext, SignOut signOut,
      UnlockApp unlockApp, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages) {
    return new UnlockViewModel(appContext, signOut, unlockApp, configurationProvider, broadcastMessages);
  }
}
