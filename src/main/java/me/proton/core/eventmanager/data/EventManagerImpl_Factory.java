/*
 * Builds EventManagerImpl objects from seven stored providers plus one value supplied on each
 * call, the EventDeserializer. It does not implement Factory, whose get() takes no arguments;
 * EventManagerFactory_Impl instead forwards its create call to get here. On each get() every
 * provider is read once, and the results, together with the deserializer, go positionally to
 * newInstance and then to the EventManagerImpl constructor, so no manager is reused across calls.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class EventManagerImpl_Factory {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventWorkerManager> eventWorkerManagerProvider;

  private final Provider<EventMetadataDatabase> databaseProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so the only way to obtain one is the static create, which leaves the seven providers
   * unread until get.
   */
  private EventManagerImpl_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider, Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    this.scopeProvider = scopeProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventWorkerManagerProvider = eventWorkerManagerProvider;
    this.databaseProvider = databaseProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The deserializer is placed between the metadata repository and the clock to match the
   * constructor's parameter order: a call with deserializer D builds a manager from scope,
   * lifecycle, account manager, worker manager, database, repository, D and clock, in that order.
   */
  public EventManagerImpl get(EventDeserializer deserializer) {
    return newInstance(scopeProvider.get(), appLifecycleProvider.get(), accountManagerProvider.get(), eventWorkerManagerProvider.get(), databaseProvider.get(), eventMetadataRepositoryProvider.get(), deserializer, clockProvider.get());
  }

  public static EventManagerImpl_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider, Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    return new EventManagerImpl_Factory(scopeProvider, appLifecycleProvider, accountManagerProvider, eventWorkerManagerProvider, databaseProvider, eventMetadataRepositoryProvider, clockProvider);
  }

  /**
   * Takes all eight dependencies directly and bypasses providers; get calls this, so both paths
   * reach the same constructor.
   */
  public static EventManagerImpl newInstance(CoroutineScopeProvider scopeProvider,
      AppLifecycleProvider appLifecycleProvider, AccountManager accountManager,
      EventWorkerManager eventWorkerManager, EventMetadataDatabase database,
      EventMetadataRepository eventMetadataRepository, EventDeserializer deserializer, Clock clock) {
    return new EventManagerImpl(scopeProvider, appLifecycleProvider, accountManager, eventWorkerManager, database, eventMetadataRepository, deserializer, clock);
  }
}
