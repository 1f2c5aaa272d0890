package me.proton.core.drive.feature.flag.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserManager;

/**
 * Builds IsSpringSalePromoEnabled from a GetFeatureFlag and a UserManager.
 */
public final class IsSpringSalePromoEnabled_Factory implements c_2<IsSpringSalePromoEnabled> {
  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private final g_2<UserManager> userManagerProvider;

  private IsSpringSalePromoEnabled_Factory(g_2<GetFeatureFlag> getFeatureFlagProvider,
      g_2<UserManager> userManagerProvider) {
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsSpringSalePromoEnabled get() {
    // Both dependencies are resolved on every call and a new instance is returned. The
    // GetFeatureFlag goes first and the UserManager second.
    return newInstance(getFeatureFlagProvider.get(), userManagerProvider.get());
  }

  /**
   * Only stores the g_2 values; nothing is resolved here.
   */
  public static IsSpringSalePromoEnabled_Factory create(
      g_2<GetFeatureFlag> getFeatureFlagProvider, g_2<UserManager> userManagerProvider) {
    return new IsSpringSalePromoEnabled_Factory(getFeatureFlagProvider, userManagerProvider);
  }

  public static IsSpringSalePromoEnabled newInstance(GetFeatureFlag getFeatureFlag,
      UserManager userManager) {
    return new IsSpringSalePromoEnabled(getFeatureFlag, userManager);
  }
}
