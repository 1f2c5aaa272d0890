package me.proton.core.eventmanager.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Each get() call resolves all five providers again and returns a new CoreEventManagerStarter, so
 * nothing is cached in this factory.
 */
public final class CoreEventManagerStarter_Factory implements c_2<CoreEventManagerStarter> {
  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<EventManagerProvider> eventManagerProvider;

  private final g_2<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider;

  private final g_2<EventMetadataRepository> eventMetadataRepositoryProvider;

  /**
   * Private, so instances come only through create.
   */
  private CoreEventManagerStarter_Factory(g_2<AppLifecycleProvider> appLifecycleProvider,
      g_2<AccountManager> accountManagerProvider, g_2<EventManagerProvider> eventManagerProvider,
      g_2<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.isCoreEventManagerEnabledProvider = isCoreEventManagerEnabledProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public CoreEventManagerStarter get() {
    // Argument order must match newInstance and the constructor. All five types differ, so a swap
    // fails to compile, but keep this order when adding one.
    return newInstance(appLifecycleProvider.get(), accountManagerProvider.get(), eventManagerProvider.get(), isCoreEventManagerEnabledProvider.get(), eventMetadataRepositoryProvider.get());
  }

  public static CoreEventManagerStarter_Factory create(
      g_2<AppLifecycleProvider> appLifecycleProvider,
      g_2<AccountManager> accountManagerProvider,
      g_2<EventManagerProvider> eventManagerProvider,
      g_2<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new CoreEventManagerStarter_Factory(appLifecycleProvider, accountManagerProvider, eventManagerProvider, isCoreEventManagerEnabledProvider, eventMetadataRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold every dependency; no provider is touched.
   */
  public static CoreEventManagerStarter newInstance(AppLifecycleProvider appLifecycleProvider,
      AccountManager accountManager, EventManagerProvider eventManagerProvider,
      IsCoreEventManagerEnabled isCoreEventManagerEnabled,
      EventMetadataRepository eventMetadataRepository) {
    return new CoreEventManagerStarter(appLifecycleProvider, accountManager, eventManagerProvider, isCoreEventManagerEnabled, eventMetadataRepository);
  }
}
