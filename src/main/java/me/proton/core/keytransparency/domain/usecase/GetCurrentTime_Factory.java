/*
 * Supplies GetCurrentTime objects whose single dependency is a CryptoContext; get resolves the
 * context and builds a new instance via newInstance.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetCurrentTime_Factory implements Factory<GetCurrentTime> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetCurrentTime_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetCurrentTime get() {
    // The factories for AuditUserAddress, BootstrapInitialEpoch, CheckAbsenceProof and SelfAudit
    // take a GetCurrentTime provider, so their get calls may land here when bound to this factory.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetCurrentTime_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetCurrentTime_Factory(cryptoContextProvider);
  }

  public static GetCurrentTime newInstance(CryptoContext cryptoContext) {
    return new GetCurrentTime(cryptoContext);
  }
}
