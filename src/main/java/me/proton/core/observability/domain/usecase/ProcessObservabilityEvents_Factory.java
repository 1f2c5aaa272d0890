/*
 * Assembles ProcessObservabilityEvents from the enabled check, the observability repository and
 * SendObservabilityEvents. Providers given to create are held until get, which resolves each one
 * once per call and passes the three results to newInstance in declaration order.
 */
package me.proton.core.observability.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityRepository;

public final class ProcessObservabilityEvents_Factory implements Factory<ProcessObservabilityEvents> {
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  /**
   * Typed by the SendObservabilityEvents abstraction, so the concrete sender is whichever binding
   * the graph supplies for it.
   */
  private final Provider<SendObservabilityEvents> sendObservabilityEventsProvider;

  private ProcessObservabilityEvents_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<SendObservabilityEvents> sendObservabilityEventsProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.sendObservabilityEventsProvider = sendObservabilityEventsProvider;
  }

  @Override
  public ProcessObservabilityEvents get() {
    // Providers are read here rather than in the constructor, so a dependency only has to be
    // available when an instance is requested, not when the factory is created.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), sendObservabilityEventsProvider.get());
  }

  public static ProcessObservabilityEvents_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
        Provider<ObservabilityRepository> repositoryProvider,
        Provider<SendObservabilityEvents> sendObservabilityEventsProvider) {
    return new ProcessObservabilityEvents_Factory(isObservabilityEnabledProvider, repositoryProvider, sendObservabilityEventsProvider);
  }

  public static ProcessObservabilityEvents newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, SendObservabilityEvents sendObservabilityEvents) {
    return new ProcessObservabilityEvents(isObservabilityEnabled, repository, sendObservabilityEvents);
  }
}
