package me.proton.core.devicemigration.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload;

/**
 * Supplies PushEdmSessionFork with the session fork use case and the encrypted passphrase payload
 * use case. Each get() builds a new instance.
 */
public final class PushEdmSessionFork_Factory implements c_2<PushEdmSessionFork> {
  private final g_2<ForkSession> forkSessionProvider;

  private final g_2<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider;

  private PushEdmSessionFork_Factory(g_2<ForkSession> forkSessionProvider,
      g_2<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider) {
    this.forkSessionProvider = forkSessionProvider;
    this.getEncryptedPassphrasePayloadProvider = getEncryptedPassphrasePayloadProvider;
  }

  @Override
  public PushEdmSessionFork get() {
    return newInstance(forkSessionProvider.get(), getEncryptedPassphrasePayloadProvider.get());
  }

  /**
   * create() only stores the providers. Nothing is obtained from them until get() is called.
   */
  public static PushEdmSessionFork_Factory create(g_2<ForkSession> forkSessionProvider,
      g_2<GetEncryptedPassphrasePayload> getEncryptedPassphrasePayloadProvider) {
    return new PushEdmSessionFork_Factory(forkSessionProvider, getEncryptedPassphrasePayloadProvider);
  }

  public static PushEdmSessionFork newInstance(ForkSession forkSession,
      GetEncryptedPassphrasePayload getEncryptedPassphrasePayload) {
    return new PushEdmSessionFork(forkSession, getEncryptedPassphrasePayload);
  }
}
