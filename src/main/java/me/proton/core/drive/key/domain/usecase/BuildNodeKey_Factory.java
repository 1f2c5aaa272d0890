/*
 * Produces BuildNodeKey objects from five collaborators: link node lookup, share key lookup, key
 * repository, nested private key decryption and public address key lookup. The factory keeps one
 * Provider per collaborator, set once through create and never changed. Each get call resolves all
 * five Providers and hands the results to newInstance. The order of the Provider fields,
 * constructor parameters and newInstance parameters must therefore agree.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey;
import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;

public final class BuildNodeKey_Factory implements Factory<BuildNodeKey> {
  private final Provider<GetLinkNode> getLinkNodeProvider;

  private final Provider<GetShareKey> getShareKeyProvider;

  private final Provider<KeyRepository> keyRepositoryProvider;

  private final Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider;

  private final Provider<GetPublicAddressKeys> getPublicAddressKeysProvider;

  private BuildNodeKey_Factory(Provider<GetLinkNode> getLinkNodeProvider,
      Provider<GetShareKey> getShareKeyProvider, Provider<KeyRepository> keyRepositoryProvider,
      Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    this.getLinkNodeProvider = getLinkNodeProvider;
    this.getShareKeyProvider = getShareKeyProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.decryptNestedPrivateKeyProvider = decryptNestedPrivateKeyProvider;
    this.getPublicAddressKeysProvider = getPublicAddressKeysProvider;
  }

  @Override
  public BuildNodeKey get() {
    // Providers resolve in argument order; if one throws, the later ones are never asked and no
    // BuildNodeKey is produced.
    return newInstance(getLinkNodeProvider.get(), getShareKeyProvider.get(), keyRepositoryProvider.get(), decryptNestedPrivateKeyProvider.get(), getPublicAddressKeysProvider.get());
  }

  public static BuildNodeKey_Factory create(Provider<GetLinkNode> getLinkNodeProvider,
      Provider<GetShareKey> getShareKeyProvider, Provider<KeyRepository> keyRepositoryProvider,
      Provider<DecryptNestedPrivateKey> decryptNestedPrivateKeyProvider,
      Provider<GetPublicAddressKeys> getPublicAddressKeysProvider) {
    return new BuildNodeKey_Factory(getLinkNodeProvider, getShareKeyProvider, keyRepositoryProvider, decryptNestedPrivateKeyProvider, getPublicAddressKeysProvider);
  }

  /**
   * Direct construction path that skips the Providers; get delegates here, so both paths create
   * the object the same way.
   */
  public static BuildNodeKey newInstance(GetLinkNode getLinkNode, GetShareKey getShareKey,
      KeyRepository keyRepository, DecryptNestedPrivateKey decryptNestedPrivateKey,
      GetPublicAddressKeys getPublicAddressKeys) {
    return new BuildNodeKey(getLinkNode, getShareKey, keyRepository, decryptNestedPrivateKey, getPublicAddressKeys);
  }
}
