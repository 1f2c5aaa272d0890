package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.KeyRepository;

/**
 * Unlike GetShareKey_Factory, there is no GetShare holder, so the built GetSharePrivateKey gets
 * only the repository and the builder. Both holders are read in get(), so a failing holder
 * surfaces there, not in create.
 */
public final class GetSharePrivateKey_Factory implements c_2<GetSharePrivateKey> {
  private final g_2<KeyRepository> keyRepositoryProvider;

  private final g_2<BuildSharePrivateKey> buildSharePrivateKeyProvider;

  private GetSharePrivateKey_Factory(g_2<KeyRepository> keyRepositoryProvider,
      g_2<BuildSharePrivateKey> buildSharePrivateKeyProvider) {
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildSharePrivateKeyProvider = buildSharePrivateKeyProvider;
  }

  public static GetSharePrivateKey_Factory create(g_2<KeyRepository> keyRepositoryProvider,
      g_2<BuildSharePrivateKey> buildSharePrivateKeyProvider) {
    return new GetSharePrivateKey_Factory(keyRepositoryProvider, buildSharePrivateKeyProvider);
  }

  public static GetSharePrivateKey newInstance(KeyRepository keyRepository,
      BuildSharePrivateKey buildSharePrivateKey) {
    return new GetSharePrivateKey(keyRepository, buildSharePrivateKey);
  }

  @Override
  public GetSharePrivateKey get() {
    return newInstance(keyRepositoryProvider.get(), buildSharePrivateKeyProvider.get());
  }
}
