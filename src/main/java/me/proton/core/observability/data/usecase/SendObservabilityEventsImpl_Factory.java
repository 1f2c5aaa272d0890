package me.proton.core.observability.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;

public final class SendObservabilityEventsImpl_Factory implements c_2<SendObservabilityEventsImpl> {
  private final g_2<ApiProvider> apiProvider;

  private SendObservabilityEventsImpl_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendObservabilityEventsImpl get() {
    // Resolves the API provider on every call, so each get() builds a new
    // SendObservabilityEventsImpl.
    return newInstance(apiProvider.get());
  }

  public static SendObservabilityEventsImpl_Factory create(g_2<ApiProvider> apiProvider) {
    // Only stores the provider; nothing is resolved until get() runs.
    return new SendObservabilityEventsImpl_Factory(apiProvider);
  }

  public static SendObservabilityEventsImpl newInstance(ApiProvider apiProvider) {
    return new SendObservabilityEventsImpl(apiProvider);
  }
}
