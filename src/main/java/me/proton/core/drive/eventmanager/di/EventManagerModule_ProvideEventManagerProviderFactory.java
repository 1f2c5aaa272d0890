/*
 * Assembles the EventManagerProvider from an EventManagerFactory, a config provider and the set of
 * registered event listeners. The three providers are stored at construction. Each get() resolves
 * all three in that order before passing them to the static provideEventManagerProvider, which
 * calls the EventManagerModule singleton and throws a NullPointerException if the result is null.
 * Through create() and the static method, generated code can build or call this without holding an
 * instance.
 */
package me.proton.core.drive.eventmanager.di;

import java.util.Set;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventManagerModule_ProvideEventManagerProviderFactory implements Factory<EventManagerProvider> {
  private final Provider<EventManagerFactory> eventManagerFactoryProvider;

  private final Provider<EventManagerConfigProvider> eventManagerConfigProvider;

  /**
   * Wildcard-typed so that listeners with any pair of type arguments fit in one set; the set is
   * passed through without being inspected, so an empty set reaches the module unchanged.
   */
  private final Provider<Set<EventListener<?, ?>>> eventListenersProvider;

  public EventManagerModule_ProvideEventManagerProviderFactory(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProvider = eventManagerConfigProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    // Each call resolves fresh values from the three providers, and nothing is cached in this
    // factory.
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
  }

  public static EventManagerModule_ProvideEventManagerProviderFactory create(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    return new EventManagerModule_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
  }

  public static EventManagerProvider provideEventManagerProvider(EventManagerFactory eventManagerFactory,
      EventManagerConfigProvider eventManagerConfigProvider,
      Set<EventListener<?, ?>> eventListeners) {
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventManagerProvider(eventManagerFactory, eventManagerConfigProvider, eventListeners));
  }
}
