/*
 * Supplies VerifyEpochGolangImpl to Dagger by pairing a key transparency parameters source with a
 * current-time source. create() keeps the two providers, get() reads both and forwards them to
 * newInstance(), and newInstance() can also be called directly with ready-made values, skipping
 * the providers.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;

public final class VerifyEpochGolangImpl_Factory implements Factory<VerifyEpochGolangImpl> {
  private final Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private VerifyEpochGolangImpl_Factory(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.getKeyTransparencyParametersProvider = getKeyTransparencyParametersProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public VerifyEpochGolangImpl get() {
    // Both providers are read on every call and the result is not kept, so each call constructs a
    // new VerifyEpochGolangImpl.
    return newInstance(getKeyTransparencyParametersProvider.get(), getCurrentTimeProvider.get());
  }

  public static VerifyEpochGolangImpl_Factory create(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new VerifyEpochGolangImpl_Factory(getKeyTransparencyParametersProvider, getCurrentTimeProvider);
  }

  public static VerifyEpochGolangImpl newInstance(
      GetKeyTransparencyParameters getKeyTransparencyParameters, GetCurrentTime getCurrentTime) {
    return new VerifyEpochGolangImpl(getKeyTransparencyParameters, getCurrentTime);
  }
}
