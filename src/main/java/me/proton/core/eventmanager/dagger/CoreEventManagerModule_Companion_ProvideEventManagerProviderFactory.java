package me.proton.core.eventmanager.dagger;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import java.util.Set;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

/**
 * Creation is delegated to CoreEventManagerModule.Companion, and this class only gathers its three
 * inputs.
 */
public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements c_2<EventManagerProvider> {
  private final g_2<EventManagerFactory> eventManagerFactoryProvider;

  private final g_2<EventManagerConfigProvider> eventManagerConfigProvider;

  /**
   * Listeners with any type arguments share one set, so an equal listener added twice counts only
   * once.
   */
  private final g_2<Set<EventListener<?, ?>>> eventListenersProvider;

  private CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(
      g_2<EventManagerFactory> eventManagerFactoryProvider,
      g_2<EventManagerConfigProvider> eventManagerConfigProvider,
      g_2<Set<EventListener<?, ?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProvider = eventManagerConfigProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    // All three dependencies are resolved on every call before delegating. The listener set passed
    // in is whatever the provider returns at that time.
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
  }

  public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(
      g_2<EventManagerFactory> eventManagerFactoryProvider,
      g_2<EventManagerConfigProvider> eventManagerConfigProvider,
      g_2<Set<EventListener<?, ?>>> eventListenersProvider) {
    return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
  }

  public static EventManagerProvider provideEventManagerProvider(
      EventManagerFactory eventManagerFactory, EventManagerConfigProvider eventManagerConfig,
      Set<EventListener<?, ?>> eventListeners) {
    // The companion's result is passed through f_2.d before it is returned, so callers receive
    // that call's result.
    return f_2.d(CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfig, eventListeners));
  }
}
