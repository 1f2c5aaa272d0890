/*
 * Produces BuildNodeHashKey objects, each built from a node key lookup and an address key lookup
 * that are pulled from their Providers at get time; create stores the two Providers and
 * newInstance performs the constructor call.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildNodeHashKey_Factory implements Factory<BuildNodeHashKey> {
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private BuildNodeHashKey_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  @Override
  public BuildNodeHashKey get() {
    // The node key dependency comes before the address key one, matching the constructor.
    return newInstance(getNodeKeyProvider.get(), getAddressKeysProvider.get());
  }

  public static BuildNodeHashKey_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new BuildNodeHashKey_Factory(getNodeKeyProvider, getAddressKeysProvider);
  }

  public static BuildNodeHashKey newInstance(GetNodeKey getNodeKey,
      GetAddressKeys getAddressKeys) {
    return new BuildNodeHashKey(getNodeKey, getAddressKeys);
  }
}
