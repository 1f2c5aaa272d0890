/*
 * Supplies DecryptAndVerifyData objects for dependency injection, built from a CryptoContext and
 * an AnnounceEvent use case. create() keeps the two providers; get() reads both on each call and
 * delegates to newInstance(), so each call returns a new object.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

public final class DecryptAndVerifyData_Factory implements Factory<DecryptAndVerifyData> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private DecryptAndVerifyData_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public DecryptAndVerifyData get() {
    // Context first, announcer second, matching the constructor; a provider that throws stops
    // construction.
    return newInstance(cryptoContextProvider.get(), announceEventProvider.get());
  }

  public static DecryptAndVerifyData_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new DecryptAndVerifyData_Factory(cryptoContextProvider, announceEventProvider);
  }

  public static DecryptAndVerifyData newInstance(CryptoContext cryptoContext,
      AnnounceEvent announceEvent) {
    return new DecryptAndVerifyData(cryptoContext, announceEvent);
  }
}
