package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

/**
 * Builds VerifyData from a CryptoContext and an AnnounceEvent, both resolved from their providers
 * only when get() runs.
 */
public final class VerifyData_Factory implements c_2<VerifyData> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private VerifyData_Factory(g_2<CryptoContext> cryptoContextProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public VerifyData get() {
    // Argument order must match the VerifyData constructor: the context first, then AnnounceEvent.
    return newInstance(cryptoContextProvider.get(), announceEventProvider.get());
  }

  public static VerifyData_Factory create(g_2<CryptoContext> cryptoContextProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new VerifyData_Factory(cryptoContextProvider, announceEventProvider);
  }

  public static VerifyData newInstance(CryptoContext cryptoContext, AnnounceEvent announceEvent) {
    return new VerifyData(cryptoContext, announceEvent);
  }
}
