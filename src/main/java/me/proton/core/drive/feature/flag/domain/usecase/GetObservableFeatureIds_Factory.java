/*
 * Supplies GetObservableFeatureIds with a map of FeatureFlagHandler values keyed by String, taken
 * from one provider. Each get() resolves the map and passes it to the constructor through
 * newInstance, and no instance is kept between calls.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;

public final class GetObservableFeatureIds_Factory implements Factory<GetObservableFeatureIds> {
  /**
   * Whatever map this provider returns, including an empty one, is passed on as returned; this
   * class neither inspects nor copies it.
   */
  private final Provider<Map<String, FeatureFlagHandler>> handlersProvider;

  private GetObservableFeatureIds_Factory(
      Provider<Map<String, FeatureFlagHandler>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public GetObservableFeatureIds get() {
    // The map is fetched again on every call rather than once when the factory is created.
    return newInstance(handlersProvider.get());
  }

  /**
   * Stores the Provider without calling it.
   */
  public static GetObservableFeatureIds_Factory create(
      Provider<Map<String, FeatureFlagHandler>> handlersProvider) {
    return new GetObservableFeatureIds_Factory(handlersProvider);
  }

  public static GetObservableFeatureIds newInstance(
      Map<String, FeatureFlagHandler> handlers) {
    return new GetObservableFeatureIds(handlers);
  }
}
