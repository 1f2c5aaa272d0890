/*
 * Dagger factory that assembles GetPublicAddressInfo from six providers: the public address
 * repository, two stale-key use cases, the stale-key repository itself, a base repository and a
 * configuration provider. create only stores the providers; get() reads all six and passes them to
 * newInstance, so every call yields a new GetPublicAddressInfo. The stale-key repository type
 * reaches the result directly and also inside HasStalePublicAddressKeys and
 * RemoveAllStalePublicAddressKeys, whose factories take that same repository type. Whether these
 * are one object depends on how the providers are bound, not on this class.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.key.domain.repository.PublicAddressRepository;

/**
 * The type it produces is a dependency taken by GetPublicAddressKeys_Factory.
 */
public final class GetPublicAddressInfo_Factory implements Factory<GetPublicAddressInfo> {
  /**
   * The six fields are final and set only by the private constructor, so a factory's wiring cannot
   * change after create.
   */
  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  private final Provider<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider;

  private final Provider<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider;

  private final Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  /**
   * Unlike its siblings, this field has no Provider suffix added to the type name. It still holds
   * a Provider and is read through get().
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Parameters are stored in the order they arrive; nothing is checked or called here.
   */
  private GetPublicAddressInfo_Factory(
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider,
      Provider<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider,
      Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
    this.hasStalePublicAddressKeysProvider = hasStalePublicAddressKeysProvider;
    this.removeAllStalePublicAddressKeysProvider = removeAllStalePublicAddressKeysProvider;
    this.stalePublicAddressKeyRepositoryProvider = stalePublicAddressKeyRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static GetPublicAddressInfo_Factory create(
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<HasStalePublicAddressKeys> hasStalePublicAddressKeysProvider,
      Provider<RemoveAllStalePublicAddressKeys> removeAllStalePublicAddressKeysProvider,
      Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetPublicAddressInfo_Factory(publicAddressRepositoryProvider, hasStalePublicAddressKeysProvider, removeAllStalePublicAddressKeysProvider, stalePublicAddressKeyRepositoryProvider, baseRepositoryProvider, configurationProvider);
  }

  /**
   * Direct construction for callers that already hold all six objects, with no provider involved.
   */
  public static GetPublicAddressInfo newInstance(PublicAddressRepository publicAddressRepository,
      HasStalePublicAddressKeys hasStalePublicAddressKeys,
      RemoveAllStalePublicAddressKeys removeAllStalePublicAddressKeys,
      StalePublicAddressKeyRepository stalePublicAddressKeyRepository,
      BaseRepository baseRepository, ConfigurationProvider configurationProvider) {
    return new GetPublicAddressInfo(publicAddressRepository, hasStalePublicAddressKeys, removeAllStalePublicAddressKeys, stalePublicAddressKeyRepository, baseRepository, configurationProvider);
  }

  @Override
  public GetPublicAddressInfo get() {
    // Each provider's get() runs once per call, left to right, in the same order as the
    // constructor parameters.
    return newInstance(publicAddressRepositoryProvider.get(), hasStalePublicAddressKeysProvider.get(), removeAllStalePublicAddressKeysProvider.get(), stalePublicAddressKeyRepositoryProvider.get(), baseRepositoryProvider.get(), configurationProvider.get());
  }
}
