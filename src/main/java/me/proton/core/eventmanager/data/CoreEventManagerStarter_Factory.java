/*
 * Supplies CoreEventManagerStarter objects to the Dagger graph. create stores five providers, and
 * each get() call asks every provider for a value and passes the results to newInstance, which
 * calls the starter's constructor. Nothing is cached here, so each get() builds a new starter.
 * Whether its dependencies are shared between starters depends on the providers handed to create.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class CoreEventManagerStarter_Factory implements Factory<CoreEventManagerStarter> {
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  /**
   * Private, so instances come only from create; the five providers are stored as given and are
   * not read until get().
   */
  private CoreEventManagerStarter_Factory(Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider, Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.isCoreEventManagerEnabledProvider = isCoreEventManagerEnabledProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public CoreEventManagerStarter get() {
    // Dependencies are fetched in constructor parameter order: lifecycle, account manager, event
    // manager provider, enabled check, then metadata repository; a provider that throws stops the
    // build before the constructor runs.
    return newInstance(appLifecycleProvider.get(), accountManagerProvider.get(), eventManagerProvider.get(), isCoreEventManagerEnabledProvider.get(), eventMetadataRepositoryProvider.get());
  }

  public static CoreEventManagerStarter_Factory create(
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new CoreEventManagerStarter_Factory(appLifecycleProvider, accountManagerProvider, eventManagerProvider, isCoreEventManagerEnabledProvider, eventMetadataRepositoryProvider);
  }

  /**
   * Lets callers that already hold the five objects build a starter without providers; get() also
   * routes through here, so both paths reach the same constructor.
   */
  public static CoreEventManagerStarter newInstance(AppLifecycleProvider appLifecycleProvider,
      AccountManager accountManager, EventManagerProvider eventManagerProvider,
      IsCoreEventManagerEnabled isCoreEventManagerEnabled,
      EventMetadataRepository eventMetadataRepository) {
    return new CoreEventManagerStarter(appLifecycleProvider, accountManager, eventManagerProvider, isCoreEventManagerEnabled, eventMetadataRepository);
  }
}
