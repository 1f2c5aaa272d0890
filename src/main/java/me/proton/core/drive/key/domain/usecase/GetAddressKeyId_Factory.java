/*
 * Produces GetAddressKeyId objects that depend only on the address key lookup, which is taken from
 * its Provider at each get call and passed to newInstance.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAddressKeyId_Factory implements Factory<GetAddressKeyId> {
  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private GetAddressKeyId_Factory(Provider<GetAddressKeys> getAddressKeysProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public GetAddressKeyId get() {
    // Resolved per call, not when the factory is constructed.
    return newInstance(getAddressKeysProvider.get());
  }

  public static GetAddressKeyId_Factory create(Provider<GetAddressKeys> getAddressKeysProvider) {
    return new GetAddressKeyId_Factory(getAddressKeysProvider);
  }

  public static GetAddressKeyId newInstance(GetAddressKeys getAddressKeys) {
    return new GetAddressKeyId(getAddressKeys);
  }
}
