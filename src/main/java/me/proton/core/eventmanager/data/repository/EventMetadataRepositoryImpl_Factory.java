/*
 * Supplies EventMetadataRepositoryImpl objects from four providers: a Context, the event metadata
 * database, the ApiProvider and an Optional query map provider. Each get() reads all four in that
 * order and passes them through newInstance to the constructor, building a new repository on each
 * call.
 */
package me.proton.core.eventmanager.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.eventmanager.data.EventManagerQueryMapProvider;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.network.data.ApiProvider;

public final class EventMetadataRepositoryImpl_Factory implements Factory<EventMetadataRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<EventMetadataDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  /**
   * Provides a java.util.Optional, so the query map provider may be absent; the Optional is passed
   * on as it is and is not unwrapped here.
   */
  private final Provider<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider;

  private EventMetadataRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<EventMetadataDatabase> dbProvider, Provider<ApiProvider> apiProvider,
      Provider<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.eventManagerQueryMapProvider = eventManagerQueryMapProvider;
  }

  @Override
  public EventMetadataRepositoryImpl get() {
    // Each call queries all four providers again, so the repository that results depends on what
    // they return at that moment.
    return newInstance(contextProvider.get(), dbProvider.get(), apiProvider.get(), eventManagerQueryMapProvider.get());
  }

  public static EventMetadataRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<EventMetadataDatabase> dbProvider, Provider<ApiProvider> apiProvider,
      Provider<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider) {
    return new EventMetadataRepositoryImpl_Factory(contextProvider, dbProvider, apiProvider, eventManagerQueryMapProvider);
  }

  /**
   * Callers outside the graph must pass an Optional themselves, using Optional.empty() when there
   * is no query map provider.
   */
  public static EventMetadataRepositoryImpl newInstance(Context context,
      EventMetadataDatabase db, ApiProvider apiProvider,
      Optional<EventManagerQueryMapProvider> eventManagerQueryMapProvider) {
    return new EventMetadataRepositoryImpl(context, db, apiProvider, eventManagerQueryMapProvider);
  }
}
