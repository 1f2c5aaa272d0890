/*
 * Supplies an EventManagerProvider to Dagger by delegating to the provideEventManagerProvider
 * function on the Companion of CoreEventManagerModule. The factory holds providers for the event
 * manager factory, its configuration provider and the set of event listeners. get reads all three
 * and passes them, in that order, to the static method. That static method can also be called
 * directly with ready values, skipping the providers.
 */
package me.proton.core.eventmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements Factory<EventManagerProvider> {
  private final Provider<EventManagerFactory> eventManagerFactoryProvider;

  private final Provider<EventManagerConfigProvider> eventManagerConfigProvider;

  /**
   * Listeners arrive as one set with wildcard type parameters, so listeners with differing type
   * arguments can be collected together.
   */
  private final Provider<Set<EventListener<?, ?>>> eventListenersProvider;

  private CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProvider = eventManagerConfigProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    // All three providers are read on each call, so the companion function runs on every call to
    // get.
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
  }

  public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
  }

  public static EventManagerProvider provideEventManagerProvider(
      EventManagerFactory eventManagerFactory, EventManagerConfigProvider eventManagerConfig,
      Set<EventListener<?, ?>> eventListeners) {
    // The companion's result is passed through Preconditions.checkNotNullFromProvides before it is returned, so callers receive
    // that call's result.
    return Preconditions.checkNotNullFromProvides(CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfig, eventListeners));
  }
}
