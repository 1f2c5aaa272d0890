package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.KeyRepository;

/**
 * Takes only the KeyRepository holder. GetNodeKey, GetShareKey and GetSharePrivateKey factories
 * are built from the same repository type.
 */
public final class RemoveAllKeys_Factory implements c_2<RemoveAllKeys> {
  private final g_2<KeyRepository> keyRepositoryProvider;

  private RemoveAllKeys_Factory(g_2<KeyRepository> keyRepositoryProvider) {
    this.keyRepositoryProvider = keyRepositoryProvider;
  }

  public static RemoveAllKeys_Factory create(g_2<KeyRepository> keyRepositoryProvider) {
    return new RemoveAllKeys_Factory(keyRepositoryProvider);
  }

  public static RemoveAllKeys newInstance(KeyRepository keyRepository) {
    return new RemoveAllKeys(keyRepository);
  }

  @Override
  public RemoveAllKeys get() {
    return newInstance(keyRepositoryProvider.get());
  }
}
