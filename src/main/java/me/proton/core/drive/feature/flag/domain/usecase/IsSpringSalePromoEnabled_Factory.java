/*
 * Supplies IsSpringSalePromoEnabled from two providers, one for GetFeatureFlag and one for
 * UserManager. Each get() resolves them in that order and passes both to the constructor through
 * newInstance, so a new use case object comes back on every call.
 */
package me.proton.core.drive.feature.flag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class IsSpringSalePromoEnabled_Factory implements Factory<IsSpringSalePromoEnabled> {
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * Resolved together with the feature flag provider on each get(); neither is resolved by
   * create() or the constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  private IsSpringSalePromoEnabled_Factory(Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<UserManager> userManagerProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsSpringSalePromoEnabled get() {
    // The argument order, feature flag use case then user manager, must match the order of
    // newInstance's parameters.
    return newInstance(getFeatureFlagProvider.get(), userManagerProvider.get());
  }

  /**
   * Only stores the Provider values; nothing is resolved here.
   */
  public static IsSpringSalePromoEnabled_Factory create(
      Provider<GetFeatureFlag> getFeatureFlagProvider, Provider<UserManager> userManagerProvider) {
    return new IsSpringSalePromoEnabled_Factory(getFeatureFlagProvider, userManagerProvider);
  }

  /**
   * Builds the use case from dependencies the caller already has, skipping both providers.
   */
  public static IsSpringSalePromoEnabled newInstance(GetFeatureFlag getFeatureFlag,
      UserManager userManager) {
    return new IsSpringSalePromoEnabled(getFeatureFlag, userManager);
  }
}
