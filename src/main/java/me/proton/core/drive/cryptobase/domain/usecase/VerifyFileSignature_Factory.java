package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

/**
 * Same wiring as VerifyData: a CryptoContext plus an AnnounceEvent, each looked up on every get(),
 * giving a new VerifyFileSignature per call.
 */
public final class VerifyFileSignature_Factory implements c_2<VerifyFileSignature> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private VerifyFileSignature_Factory(g_2<CryptoContext> cryptoContextProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public VerifyFileSignature get() {
    return newInstance(cryptoContextProvider.get(), announceEventProvider.get());
  }

  public static VerifyFileSignature_Factory create(g_2<CryptoContext> cryptoContextProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new VerifyFileSignature_Factory(cryptoContextProvider, announceEventProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers. The order is the context
   * first, then AnnounceEvent.
   */
  public static VerifyFileSignature newInstance(CryptoContext cryptoContext,
      AnnounceEvent announceEvent) {
    return new VerifyFileSignature(cryptoContext, announceEvent);
  }
}
