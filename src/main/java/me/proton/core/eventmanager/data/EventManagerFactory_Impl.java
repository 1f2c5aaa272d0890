/*
 * Adapts EventManagerImpl_Factory to the EventManagerFactory interface: the caller supplies the
 * deserializer when calling create, and the delegate fills in the remaining dependencies from its
 * own providers.
 */
package me.proton.core.eventmanager.data;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class EventManagerFactory_Impl implements EventManagerFactory {
  private final EventManagerImpl_Factory delegateFactory;

  EventManagerFactory_Impl(EventManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventManagerImpl create(EventDeserializer deserializer) {
    // Each call yields a new EventManagerImpl built around the given deserializer; nothing is kept
    // between calls.
    return delegateFactory.get(deserializer);
  }

  /**
   * Both static methods wrap an equal new instance through InstanceFactory.create and differ only in declared
   * return type.
   */
  public static Provider<EventManagerFactory> create(EventManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EventManagerFactory> createFactoryProvider(
      EventManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }
}
