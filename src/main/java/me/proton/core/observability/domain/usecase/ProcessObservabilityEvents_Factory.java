package me.proton.core.observability.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.observability.domain.ObservabilityRepository;

public final class ProcessObservabilityEvents_Factory implements c_2<ProcessObservabilityEvents> {
  private final g_2<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final g_2<ObservabilityRepository> repositoryProvider;

  private final g_2<SendObservabilityEvents> sendObservabilityEventsProvider;

  private ProcessObservabilityEvents_Factory(
      g_2<IsObservabilityEnabled> isObservabilityEnabledProvider,
      g_2<ObservabilityRepository> repositoryProvider,
      g_2<SendObservabilityEvents> sendObservabilityEventsProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.sendObservabilityEventsProvider = sendObservabilityEventsProvider;
  }

  @Override
  public ProcessObservabilityEvents get() {
    // Order follows the ProcessObservabilityEvents constructor: enabled check, repository, sender.
    // All three are resolved on each call, so instances are never shared between calls.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), sendObservabilityEventsProvider.get());
  }

  public static ProcessObservabilityEvents_Factory create(
      g_2<IsObservabilityEnabled> isObservabilityEnabledProvider,
        g_2<ObservabilityRepository> repositoryProvider,
        g_2<SendObservabilityEvents> sendObservabilityEventsProvider) {
    // Stores the three providers as given; none of them is invoked here.
    return new ProcessObservabilityEvents_Factory(isObservabilityEnabledProvider, repositoryProvider, sendObservabilityEventsProvider);
  }

  public static ProcessObservabilityEvents newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, SendObservabilityEvents sendObservabilityEvents) {
    return new ProcessObservabilityEvents(isObservabilityEnabled, repository, sendObservabilityEvents);
  }
}
