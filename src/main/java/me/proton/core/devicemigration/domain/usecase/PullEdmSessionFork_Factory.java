package me.proton.core.devicemigration.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload;

/**
 * Supplies PullEdmSessionFork with the auth repository and the passphrase payload decryptor. Each
 * get() returns a new instance.
 */
public final class PullEdmSessionFork_Factory implements c_2<PullEdmSessionFork> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<DecryptPassphrasePayload> decryptPassphrasePayloadProvider;

  private PullEdmSessionFork_Factory(g_2<AuthRepository> authRepositoryProvider,
      g_2<DecryptPassphrasePayload> decryptPassphrasePayloadProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.decryptPassphrasePayloadProvider = decryptPassphrasePayloadProvider;
  }

  @Override
  public PullEdmSessionFork get() {
    // Both providers are consulted only when get() runs, not when create() builds the factory. The
    // order is the auth repository, then the decryptor.
    return newInstance(authRepositoryProvider.get(), decryptPassphrasePayloadProvider.get());
  }

  public static PullEdmSessionFork_Factory create(g_2<AuthRepository> authRepositoryProvider,
      g_2<DecryptPassphrasePayload> decryptPassphrasePayloadProvider) {
    return new PullEdmSessionFork_Factory(authRepositoryProvider, decryptPassphrasePayloadProvider);
  }

  public static PullEdmSessionFork newInstance(AuthRepository authRepository,
      DecryptPassphrasePayload decryptPassphrasePayload) {
    return new PullEdmSessionFork(authRepository, decryptPassphrasePayload);
  }
}
