/*
 * Builds a DrivePublicAddressResolver bound to one UserId and a GetPublicAddressInfo use case.
 * create stores both providers, and get resolves them and passes them to newInstance, which calls
 * the constructor in the same argument order.
 */
package me.proton.android.drive.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo;

public final class DrivePublicAddressResolver_Factory implements Factory<DrivePublicAddressResolver> {
  private final Provider<UserId> userIdProvider;

  private final Provider<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private DrivePublicAddressResolver_Factory(Provider<UserId> userIdProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider) {
    this.userIdProvider = userIdProvider;
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
  }

  @Override
  public DrivePublicAddressResolver get() {
    // The UserId comes from a provider like any other dependency, so each resolver is tied to
    // whichever user that binding yields when get runs. Two get calls can therefore produce
    // resolvers for different users if the binding changes between them.
    return newInstance(userIdProvider.get(), getPublicAddressInfoProvider.get());
  }

  public static DrivePublicAddressResolver_Factory create(Provider<UserId> userIdProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider) {
    return new DrivePublicAddressResolver_Factory(userIdProvider, getPublicAddressInfoProvider);
  }

  public static DrivePublicAddressResolver newInstance(UserId userId,
      GetPublicAddressInfo getPublicAddressInfo) {
    return new DrivePublicAddressResolver(userId, getPublicAddressInfo);
  }
}
