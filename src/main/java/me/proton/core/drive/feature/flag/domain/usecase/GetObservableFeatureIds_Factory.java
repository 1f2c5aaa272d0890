package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import java.util.Map;

import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;

/**
 * Builds GetObservableFeatureIds from the handler map keyed by String.
 */
public final class GetObservableFeatureIds_Factory implements c_2<GetObservableFeatureIds> {
  private final g_2<Map<String, FeatureFlagHandler>> handlersProvider;

  private GetObservableFeatureIds_Factory(
      g_2<Map<String, FeatureFlagHandler>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public GetObservableFeatureIds get() {
    // The map is fetched on every call and handed over unchanged, and each call yields a new
    // instance.
    return newInstance(handlersProvider.get());
  }

  /**
   * Stores the g_2 without calling it.
   */
  public static GetObservableFeatureIds_Factory create(
      g_2<Map<String, FeatureFlagHandler>> handlersProvider) {
    return new GetObservableFeatureIds_Factory(handlersProvider);
  }

  public static GetObservableFeatureIds newInstance(
      Map<String, FeatureFlagHandler> handlers) {
    return new GetObservableFeatureIds(handlers);
  }
}
