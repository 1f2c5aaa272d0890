/*
 * Dagger factory for GetSharePrivateKey, which needs only KeyRepository and BuildSharePrivateKey;
 * unlike GetShareKey_Factory, it takes no GetShare provider. Every get() call reads both providers
 * and constructs a new object.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.KeyRepository;

public final class GetSharePrivateKey_Factory implements Factory<GetSharePrivateKey> {
  private final Provider<KeyRepository> keyRepositoryProvider;

  private final Provider<BuildSharePrivateKey> buildSharePrivateKeyProvider;

  private GetSharePrivateKey_Factory(Provider<KeyRepository> keyRepositoryProvider,
      Provider<BuildSharePrivateKey> buildSharePrivateKeyProvider) {
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildSharePrivateKeyProvider = buildSharePrivateKeyProvider;
  }

  public static GetSharePrivateKey_Factory create(Provider<KeyRepository> keyRepositoryProvider,
      Provider<BuildSharePrivateKey> buildSharePrivateKeyProvider) {
    return new GetSharePrivateKey_Factory(keyRepositoryProvider, buildSharePrivateKeyProvider);
  }

  /**
   * Static construction path that needs no factory instance; the caller supplies both
   * dependencies.
   */
  public static GetSharePrivateKey newInstance(KeyRepository keyRepository,
      BuildSharePrivateKey buildSharePrivateKey) {
    return new GetSharePrivateKey(keyRepository, buildSharePrivateKey);
  }

  @Override
  public GetSharePrivateKey get() {
    // KeyRepository is read before BuildSharePrivateKey, following argument order.
    return newInstance(keyRepositoryProvider.get(), buildSharePrivateKeyProvider.get());
  }
}
