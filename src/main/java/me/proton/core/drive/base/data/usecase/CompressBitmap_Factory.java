/*
 * Supplies CompressBitmap instances built from a primary-user lookup and a feature-flag lookup.
 * create only stores the two providers; get pulls one value from each and hands both to
 * newInstance, which runs the constructor.
 */
package me.proton.core.drive.base.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class CompressBitmap_Factory implements Factory<CompressBitmap> {
  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private CompressBitmap_Factory(Provider<GetPrimaryUser> getPrimaryUserProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    this.getPrimaryUserProvider = getPrimaryUserProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
  }

  @Override
  public CompressBitmap get() {
    // Both providers are read on every call, user lookup first, so each call yields a fresh
    // CompressBitmap with whatever they return at that moment.
    return newInstance(getPrimaryUserProvider.get(), getFeatureFlagProvider.get());
  }

  public static CompressBitmap_Factory create(Provider<GetPrimaryUser> getPrimaryUserProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider) {
    return new CompressBitmap_Factory(getPrimaryUserProvider, getFeatureFlagProvider);
  }

  public static CompressBitmap newInstance(GetPrimaryUser getPrimaryUser,
      GetFeatureFlag getFeatureFlag) {
    return new CompressBitmap(getPrimaryUser, getFeatureFlag);
  }
}
