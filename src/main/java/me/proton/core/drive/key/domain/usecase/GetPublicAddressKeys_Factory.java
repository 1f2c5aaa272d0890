/*
 * Dagger factory that builds GetPublicAddressKeys from a GetPublicAddressInfo and a
 * GetAddressKeys, taking each from its provider on every get() call. GetPublicAddressInfo is the
 * type produced by GetPublicAddressInfo_Factory, and GetPublicAddressKeys is itself a dependency
 * of GetVerificationKeys_Factory.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPublicAddressKeys_Factory implements Factory<GetPublicAddressKeys> {
  private final Provider<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private GetPublicAddressKeys_Factory(Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  public static GetPublicAddressKeys_Factory create(
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new GetPublicAddressKeys_Factory(getPublicAddressInfoProvider, getAddressKeysProvider);
  }

  public static GetPublicAddressKeys newInstance(GetPublicAddressInfo getPublicAddressInfo,
      GetAddressKeys getAddressKeys) {
    return new GetPublicAddressKeys(getPublicAddressInfo, getAddressKeys);
  }

  @Override
  public GetPublicAddressKeys get() {
    // Two provider reads per call, GetPublicAddressInfo first, so each call yields a new
    // GetPublicAddressKeys.
    return newInstance(getPublicAddressInfoProvider.get(), getAddressKeysProvider.get());
  }
}
