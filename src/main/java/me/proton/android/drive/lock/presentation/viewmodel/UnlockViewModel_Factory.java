package me.proton.android.drive.lock.presentation.viewmodel;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.lock.domain.usecase.UnlockApp;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.SignOut;

/**
 * Builds UnlockViewModel from the Context, SignOut, UnlockApp, configuration and
 * BroadcastMessages. Every get() returns a new view model.
 */
public final class UnlockViewModel_Factory implements c_2<UnlockViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<SignOut> signOutProvider;

  private final g_2<UnlockApp> unlockAppProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private UnlockViewModel_Factory(g_2<Context> appContextProvider,
      g_2<SignOut> signOutProvider, g_2<UnlockApp> unlockAppProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.signOutProvider = signOutProvider;
    this.unlockAppProvider = unlockAppProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public UnlockViewModel get() {
    // Arguments go in constructor order. Every provider, including the Context one, is queried on
    // each call.
    return newInstance(appContextProvider.get(), signOutProvider.get(), unlockAppProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get());
  }

  public static UnlockViewModel_Factory create(g_2<Context> appContextProvider,
      g_2<SignOut> signOutProvider, g_2<UnlockApp> unlockAppProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    return new UnlockViewModel_Factory(appContextProvider, signOutProvider, unlockAppProvider, configurationProvider, broadcastMessagesProvider);
  }

  /**
   * Constructs from already-resolved values. get() delegates here, so a change to the view model
   * constructor only needs updating in this one call.
   */
  public static UnlockViewModel newInstance(Context appContext, SignOut signOut,
      UnlockApp unlockApp, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages) {
    return new UnlockViewModel(appContext, signOut, unlockApp, configurationProvider, broadcastMessages);
  }
}
