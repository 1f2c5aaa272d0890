package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Each get() asks the GetPublicAddressInfo holder for an instance, which in turn pulls six
 * dependencies. One call here can therefore fan out across the whole public address info chain.
 */
public final class GetPublicAddressKeys_Factory implements c_2<GetPublicAddressKeys> {
  private final g_2<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private GetPublicAddressKeys_Factory(g_2<GetPublicAddressInfo> getPublicAddressInfoProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  public static GetPublicAddressKeys_Factory create(
      g_2<GetPublicAddressInfo> getPublicAddressInfoProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    return new GetPublicAddressKeys_Factory(getPublicAddressInfoProvider, getAddressKeysProvider);
  }

  public static GetPublicAddressKeys newInstance(GetPublicAddressInfo getPublicAddressInfo,
      GetAddressKeys getAddressKeys) {
    return new GetPublicAddressKeys(getPublicAddressInfo, getAddressKeys);
  }

  @Override
  public GetPublicAddressKeys get() {
    return newInstance(getPublicAddressInfoProvider.get(), getAddressKeysProvider.get());
  }
}
