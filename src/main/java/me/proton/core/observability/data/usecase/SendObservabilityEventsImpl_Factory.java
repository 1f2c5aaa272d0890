/*
 * Builds SendObservabilityEventsImpl objects for the dependency graph: create wraps a provider of
 * ApiProvider, and each get call reads a value from that provider and hands it to newInstance,
 * which calls the constructor directly.
 */
package me.proton.core.observability.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class SendObservabilityEventsImpl_Factory implements Factory<SendObservabilityEventsImpl> {
  private final Provider<ApiProvider> apiProvider;

  private SendObservabilityEventsImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendObservabilityEventsImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SendObservabilityEventsImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new SendObservabilityEventsImpl_Factory(apiProvider);
  }

  /**
   * Takes the resolved ApiProvider rather than a provider, so the object can be built without a
   * graph.
   */
  public static SendObservabilityEventsImpl newInstance(ApiProvider apiProvider) {
    return new SendObservabilityEventsImpl(apiProvider);
  }
}
