/*
 * Builds IsKeyTransparencyEnabledImpl instances for Dagger from three providers: an optional
 * enabled flag, a host-type lookup and a feature-flag manager. create() wraps the providers, and
 * each get() pulls one value from each provider and hands them to newInstance(), which calls the
 * constructor directly.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.keytransparency.domain.usecase.GetHostType;

public final class IsKeyTransparencyEnabledImpl_Factory implements Factory<IsKeyTransparencyEnabledImpl> {
  /**
   * Supplies an Optional<Boolean> that the factory passes on as is, so an empty Optional reaches
   * the constructor unchanged.
   */
  private final Provider<Optional<Boolean>> keyTransparencyEnabledProvider;

  private final Provider<GetHostType> getHostTypeProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsKeyTransparencyEnabledImpl_Factory(Provider<Optional<Boolean>> keyTransparencyEnabledProvider,
      Provider<GetHostType> getHostTypeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.keyTransparencyEnabledProvider = keyTransparencyEnabledProvider;
    this.getHostTypeProvider = getHostTypeProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsKeyTransparencyEnabledImpl get() {
    // Providers are read in constructor-argument order and the result is not stored, so every call
    // constructs a new IsKeyTransparencyEnabledImpl.
    return newInstance(keyTransparencyEnabledProvider.get(), getHostTypeProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsKeyTransparencyEnabledImpl_Factory create(Provider<Optional<Boolean>> keyTransparencyEnabledProvider,
      Provider<GetHostType> getHostTypeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsKeyTransparencyEnabledImpl_Factory(keyTransparencyEnabledProvider, getHostTypeProvider, featureFlagManagerProvider);
  }

  public static IsKeyTransparencyEnabledImpl newInstance(Optional<Boolean> keyTransparencyEnabled,
      GetHostType getHostType, FeatureFlagManager featureFlagManager) {
    return new IsKeyTransparencyEnabledImpl(keyTransparencyEnabled, getHostType, featureFlagManager);
  }
}
