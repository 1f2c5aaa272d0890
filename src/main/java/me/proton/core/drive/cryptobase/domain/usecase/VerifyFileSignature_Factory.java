/*
 * Builds VerifyFileSignature objects for Dagger from two providers: one for a CryptoContext and
 * one for an AnnounceEvent. create keeps both unread. Each get call resolves them and hands the
 * values to newInstance, which returns a new VerifyFileSignature.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

public final class VerifyFileSignature_Factory implements Factory<VerifyFileSignature> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  /**
   * Private, so the only way to obtain this factory is through create.
   */
  private VerifyFileSignature_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public VerifyFileSignature get() {
    // The context and the event use case are fetched again on each call, in the order the
    // VerifyFileSignature constructor takes them.
    return newInstance(cryptoContextProvider.get(), announceEventProvider.get());
  }

  public static VerifyFileSignature_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new VerifyFileSignature_Factory(cryptoContextProvider, announceEventProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, along the same
   * construction path that get uses.
   */
  public static VerifyFileSignature newInstance(CryptoContext cryptoContext,
      AnnounceEvent announceEvent) {
    return new VerifyFileSignature(cryptoContext, announceEvent);
  }
}
