/*
 * Supplies HandleFeatureFlags with the String-keyed map of FeatureFlagHandler values. get()
 * resolves the map from the stored provider and builds the use case through newInstance, producing
 * a new object on each call.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;

public final class HandleFeatureFlags_Factory implements Factory<HandleFeatureFlags> {
  /**
   * The same map type that GetObservableFeatureIds_Factory takes; this class passes the map along
   * without reading its entries.
   */
  private final Provider<Map<String, FeatureFlagHandler>> handlersProvider;

  private HandleFeatureFlags_Factory(Provider<Map<String, FeatureFlagHandler>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public HandleFeatureFlags get() {
    // The map is resolved at this point, not in create().
    return newInstance(handlersProvider.get());
  }

  /**
   * Stores the Provider without calling it.
   */
  public static HandleFeatureFlags_Factory create(
      Provider<Map<String, FeatureFlagHandler>> handlersProvider) {
    return new HandleFeatureFlags_Factory(handlersProvider);
  }

  public static HandleFeatureFlags newInstance(Map<String, FeatureFlagHandler> handlers) {
    return new HandleFeatureFlags(handlers);
  }
}
