package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.key.domain.repository.PublicAddressRepository;

/**
 * Six holders feed one GetPublicAddressInfo. StalePublicAddressKeyRepository reaches it twice:
 * directly, and inside the HasStalePublicAddressKeys and RemoveAllStalePublicAddressKeys
 * factories. Whether all of these share one repository depends on what the holders return, not on
 * this class.
 */
public final class GetPublicAddressInfo_Factory implements c_2<GetPublicAddressInfo> {
  private final g_2<PublicAddressRepository> publicAddressRepositoryProvider;

  private final g_2<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider;

  private final g_2<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider;

  private final g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider;

  private final g_2<BaseRepository> baseRepositoryProvider;

  /**
   * Unlike its siblings, this field has no Provider suffix added to the type name. It still holds
   * a g_2 and is read through get().
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private GetPublicAddressInfo_Factory(
      g_2<PublicAddressRepository> publicAddressRepositoryProvider,
      g_2<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider,
      g_2<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider,
      g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider,
      g_2<BaseRepository> baseRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
    this.hasStalePublicAddressKeysProvider = hasStalePublicAddressKeysProvider;
    this.removeAllStalePublicAddressKeysProvider = removeAllStalePublicAddressKeysProvider;
    this.stalePublicAddressKeyRepositoryProvider = stalePublicAddressKeyRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static GetPublicAddressInfo_Factory create(
      g_2<PublicAddressRepository> publicAddressRepositoryProvider,
      g_2<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider,
      g_2<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider,
      g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider,
      g_2<BaseRepository> baseRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetPublicAddressInfo_Factory(publicAddressRepositoryProvider, hasStalePublicAddressKeysProvider, removeAllStalePublicAddressKeysProvider, stalePublicAddressKeyRepositoryProvider, baseRepositoryProvider, configurationProvider);
  }

  public static GetPublicAddressInfo newInstance(PublicAddressRepository publicAddressRepository,
      HasStalePublicAddressKeys hasStalePublicAddressKeys,
      RemoveAllStalePublicAddressKeys removeAllStalePublicAddressKeys,
      StalePublicAddressKeyRepository stalePublicAddressKeyRepository,
      BaseRepository baseRepository, ConfigurationProvider configurationProvider) {
    // All six parameter types are distinct, so a misordered call fails to compile rather than
    // passing one dependency in place of another.
    return new GetPublicAddressInfo(publicAddressRepository, hasStalePublicAddressKeys, removeAllStalePublicAddressKeys, stalePublicAddressKeyRepository, baseRepository, configurationProvider);
  }

  @Override
  public GetPublicAddressInfo get() {
    return newInstance(publicAddressRepositoryProvider.get(), hasStalePublicAddressKeysProvider.get(), removeAllStalePublicAddressKeysProvider.get(), stalePublicAddressKeyRepositoryProvider.get(), baseRepositoryProvider.get(), configurationProvider.get());
  }
}
