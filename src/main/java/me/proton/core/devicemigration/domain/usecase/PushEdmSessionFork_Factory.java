/*
 * Supplies PushEdmSessionFork to Dagger from a ForkSession provider and a
 * GetEncryptedPassphrasePayload provider. create() stores the two providers once, and each get()
 * resolves both and passes them to newInstance(), which calls the constructor.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload;

public final class PushEdmSessionFork_Factory implements Factory<PushEdmSessionFork> {
  private final Provider<ForkSession> forkSessionProvider;

  private final Provider<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider;

  private PushEdmSessionFork_Factory(Provider<ForkSession> forkSessionProvider,
      Provider<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider) {
    this.forkSessionProvider = forkSessionProvider;
    this.getEncryptedPassphrasePayloadProvider = getEncryptedPassphrasePayloadProvider;
  }

  @Override
  public PushEdmSessionFork get() {
    // No instance is cached: every get() builds a new PushEdmSessionFork, and whether its two
    // dependencies are shared follows their own bindings.
    return newInstance(forkSessionProvider.get(), getEncryptedPassphrasePayloadProvider.get());
  }

  public static PushEdmSessionFork_Factory create(Provider<ForkSession> forkSessionProvider,
      Provider<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider) {
    return new PushEdmSessionFork_Factory(forkSessionProvider, getEncryptedPassphrasePayloadProvider);
  }

  /**
   * Static entry point that skips providers, so callers holding ready values can build the use
   * case directly.
   */
  public static PushEdmSessionFork newInstance(ForkSession forkSession,
      GetEncryptedPassphrasePayload getEncryptedPassphrasePayload) {
    return new PushEdmSessionFork(forkSession, getEncryptedPassphrasePayload);
  }
}
