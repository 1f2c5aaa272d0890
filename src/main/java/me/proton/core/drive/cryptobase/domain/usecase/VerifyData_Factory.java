/*
 * Builds VerifyData objects for Dagger from a CryptoContext provider and an AnnounceEvent
 * provider. create stores both providers unread. Each get call resolves the two and passes them to
 * newInstance, which constructs a new VerifyData every time.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

public final class VerifyData_Factory implements Factory<VerifyData> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  /**
   * Private, so the only way to obtain this factory is through create.
   */
  private VerifyData_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public VerifyData get() {
    // Both providers are read on every call, context first, matching the order of the VerifyData
    // constructor's parameters.
    return newInstance(cryptoContextProvider.get(), announceEventProvider.get());
  }

  public static VerifyData_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new VerifyData_Factory(cryptoContextProvider, announceEventProvider);
  }

  /**
   * Builds the use case from ready values without any providers; get also goes through here.
   */
  public static VerifyData newInstance(CryptoContext cryptoContext, AnnounceEvent announceEvent) {
    return new VerifyData(cryptoContext, announceEvent);
  }
}
