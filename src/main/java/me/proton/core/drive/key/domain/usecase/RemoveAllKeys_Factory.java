/*
 * Dagger factory that creates RemoveAllKeys from a single KeyRepository provider, the same
 * repository type that the GetNodeKey, GetShareKey and GetSharePrivateKey factories pass on.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.KeyRepository;

public final class RemoveAllKeys_Factory implements Factory<RemoveAllKeys> {
  private final Provider<KeyRepository> keyRepositoryProvider;

  private RemoveAllKeys_Factory(Provider<KeyRepository> keyRepositoryProvider) {
    this.keyRepositoryProvider = keyRepositoryProvider;
  }

  public static RemoveAllKeys_Factory create(Provider<KeyRepository> keyRepositoryProvider) {
    return new RemoveAllKeys_Factory(keyRepositoryProvider);
  }

  public static RemoveAllKeys newInstance(KeyRepository keyRepository) {
    return new RemoveAllKeys(keyRepository);
  }

  @Override
  public RemoveAllKeys get() {
    // Reads the KeyRepository provider anew on each call.
    return newInstance(keyRepositoryProvider.get());
  }
}
