package me.proton.android.drive.sdk;

import g8.c_2;
import g8.g_2;

import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo;

/**
 * The resolver receives the UserId current when get() runs. A later change of user is not
 * reflected in an instance built earlier, so callers need a fresh get().
 */
public final class DrivePublicAddressResolver_Factory implements c_2<DrivePublicAddressResolver> {
  private final g_2<UserId> userIdProvider;

  private final g_2<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private DrivePublicAddressResolver_Factory(g_2<UserId> userIdProvider,
      g_2<GetPublicAddressInfo> getPublicAddressInfoProvider) {
    this.userIdProvider = userIdProvider;
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
  }

  @Override
  public DrivePublicAddressResolver get() {
    return newInstance(userIdProvider.get(), getPublicAddressInfoProvider.get());
  }

  public static DrivePublicAddressResolver_Factory create(g_2<UserId> userIdProvider,
      g_2<GetPublicAddressInfo> getPublicAddressInfoProvider) {
    return new DrivePublicAddressResolver_Factory(userIdProvider, getPublicAddressInfoProvider);
  }

  public static DrivePublicAddressResolver newInstance(UserId userId,
      GetPublicAddressInfo getPublicAddressInfo) {
    return new DrivePublicAddressResolver(userId, getPublicAddressInfo);
  }
}
