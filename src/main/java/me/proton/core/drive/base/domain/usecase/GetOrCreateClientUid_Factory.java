/*
 * Composes GetOrCreateClientUid from a GetClientUid and a CreateClientUid use case. create keeps
 * providers for both. get resolves GetClientUid first and then CreateClientUid, and newInstance
 * builds the combined use case from them in that order.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrCreateClientUid_Factory implements Factory<GetOrCreateClientUid> {
  private final Provider<GetClientUid> getClientUidProvider;

  private final Provider<CreateClientUid> createClientUidProvider;

  private GetOrCreateClientUid_Factory(Provider<GetClientUid> getClientUidProvider,
      Provider<CreateClientUid> createClientUidProvider) {
    this.getClientUidProvider = getClientUidProvider;
    this.createClientUidProvider = createClientUidProvider;
  }

  @Override
  public GetOrCreateClientUid get() {
    // Each call resolves both dependencies again, so the two use cases are whatever their
    // providers return at that moment, and the result is a new object.
    return newInstance(getClientUidProvider.get(), createClientUidProvider.get());
  }

  public static GetOrCreateClientUid_Factory create(Provider<GetClientUid> getClientUidProvider,
      Provider<CreateClientUid> createClientUidProvider) {
    return new GetOrCreateClientUid_Factory(getClientUidProvider, createClientUidProvider);
  }

  public static GetOrCreateClientUid newInstance(GetClientUid getClientUid,
      CreateClientUid createClientUid) {
    return new GetOrCreateClientUid(getClientUid, createClientUid);
  }
}
