package me.proton.core.eventmanager.data.repository;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import java.util.Optional;

import me.proton.core.eventmanager.data.EventManagerQueryMapProvider;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.network.data.ApiProvider;

/**
 * Each get() builds a new EventMetadataRepositoryImpl from four providers, resolved at call time.
 */
public final class EventMetadataRepositoryImpl_Factory implements c_2<EventMetadataRepositoryImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<EventMetadataDatabase> dbProvider;

  private final g_2<ApiProvider> apiProvider;

  /**
   * Wrapped in Optional so the repository can still be built when no query map provider is bound.
   * An empty Optional is passed through as is, not replaced by null.
   */
  private final g_2<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider;

  private EventMetadataRepositoryImpl_Factory(g_2<Context> contextProvider,
      g_2<EventMetadataDatabase> dbProvider, g_2<ApiProvider> apiProvider,
      g_2<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.eventManagerQueryMapProvider = eventManagerQueryMapProvider;
  }

  @Override
  public EventMetadataRepositoryImpl get() {
    return newInstance(contextProvider.get(), dbProvider.get(), apiProvider.get(), eventManagerQueryMapProvider.get());
  }

  public static EventMetadataRepositoryImpl_Factory create(g_2<Context> contextProvider,
      g_2<EventMetadataDatabase> dbProvider, g_2<ApiProvider> apiProvider,
      g_2<Optional<EventManagerQueryMapProvider>> eventManagerQueryMapProvider) {
    return new EventMetadataRepositoryImpl_Factory(contextProvider, dbProvider, apiProvider, eventManagerQueryMapProvider);
  }

  /**
   * Forwards the Optional unchanged, whether it is empty or not.
   */
  public static EventMetadataRepositoryImpl newInstance(Context context,
      EventMetadataDatabase db, ApiProvider apiProvider,
      Optional<EventManagerQueryMapProvider> eventManagerQueryMapProvider) {
    return new EventMetadataRepositoryImpl(context, db, apiProvider, eventManagerQueryMapProvider);
  }
}
