package me.proton.core.eventmanager.data;

import B8.a_2;

import g8.d_2;
import g8.g_2;

/**
 * The caller picks the EventDeserializer at creation time; every other EventManagerImpl dependency
 * comes from delegateFactory.
 */
public final class EventManagerFactory_Impl implements EventManagerFactory {
  private final EventManagerImpl_Factory delegateFactory;

  EventManagerFactory_Impl(EventManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventManagerImpl create(EventDeserializer deserializer) {
    // Each call yields a new EventManagerImpl, even when given the same deserializer.
    return delegateFactory.get(deserializer);
  }

  /**
   * Both static methods wrap an equal new instance through d_2.a and differ only in declared
   * return type.
   */
  public static a_2<EventManagerFactory> create(EventManagerImpl_Factory delegateFactory) {
    return d_2.a(new EventManagerFactory_Impl(delegateFactory));
  }

  public static g_2<EventManagerFactory> createFactoryProvider(
      EventManagerImpl_Factory delegateFactory) {
    return d_2.a(new EventManagerFactory_Impl(delegateFactory));
  }
}
