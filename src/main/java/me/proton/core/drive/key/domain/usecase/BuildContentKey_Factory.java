/*
 * Assembles BuildContentKey objects from four Providers: node key lookup, address key lookup, the
 * content key factory and signature address lookup. create stores the Providers without resolving
 * them. get resolves all four on each call, in the order the BuildContentKey constructor expects,
 * and forwards them to newInstance. The GetSignatureAddress type used here comes from the share
 * domain package.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.factory.ContentKeyFactory;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class BuildContentKey_Factory implements Factory<BuildContentKey> {
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<ContentKeyFactory> contentKeyFactoryProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  /**
   * Private, so instances come only through create.
   */
  private BuildContentKey_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ContentKeyFactory> contentKeyFactoryProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.contentKeyFactoryProvider = contentKeyFactoryProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
  }

  @Override
  public BuildContentKey get() {
    // Each of the four Providers is asked once per get, left to right, so a Provider that builds
    // new objects yields a new set for every BuildContentKey.
    return newInstance(getNodeKeyProvider.get(), getAddressKeysProvider.get(), contentKeyFactoryProvider.get(), getSignatureAddressProvider.get());
  }

  public static BuildContentKey_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ContentKeyFactory> contentKeyFactoryProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider) {
    return new BuildContentKey_Factory(getNodeKeyProvider, getAddressKeysProvider, contentKeyFactoryProvider, getSignatureAddressProvider);
  }

  public static BuildContentKey newInstance(GetNodeKey getNodeKey, GetAddressKeys getAddressKeys,
      ContentKeyFactory contentKeyFactory, GetSignatureAddress getSignatureAddress) {
    return new BuildContentKey(getNodeKey, getAddressKeys, contentKeyFactory, getSignatureAddress);
  }
}
