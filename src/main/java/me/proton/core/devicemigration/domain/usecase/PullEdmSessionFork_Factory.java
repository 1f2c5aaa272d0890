/*
 * Builds PullEdmSessionFork for Dagger from an AuthRepository provider and a
 * DecryptPassphrasePayload provider. create() keeps both providers, and get() resolves each on
 * every call and forwards them to newInstance(), which calls the constructor directly.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload;

public final class PullEdmSessionFork_Factory implements Factory<PullEdmSessionFork> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DecryptPassphrasePayload> decryptPassphrasePayloadProvider;

  private PullEdmSessionFork_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DecryptPassphrasePayload> decryptPassphrasePayloadProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.decryptPassphrasePayloadProvider = decryptPassphrasePayloadProvider;
  }

  @Override
  public PullEdmSessionFork get() {
    // Nothing is cached here, so every call returns a new PullEdmSessionFork.
    return newInstance(authRepositoryProvider.get(), decryptPassphrasePayloadProvider.get());
  }

  public static PullEdmSessionFork_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<DecryptPassphrasePayload> decryptPassphrasePayloadProvider) {
    return new PullEdmSessionFork_Factory(authRepositoryProvider, decryptPassphrasePayloadProvider);
  }

  /**
   * Usable without Dagger, for example in tests, by passing ready instances. The repository comes
   * first and the payload decrypter second, matching the constructor.
   */
  public static PullEdmSessionFork newInstance(AuthRepository authRepository,
      DecryptPassphrasePayload decryptPassphrasePayload) {
    return new PullEdmSessionFork(authRepository, decryptPassphrasePayload);
  }
}
