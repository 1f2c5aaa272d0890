/*
 * Supplies AvoidDuplicateFileNameLegacy to Dagger from an HmacSha256 and a
 * HasFolderChildrenWithHash. create() wraps the two Providers, get() resolves them, and
 * newInstance() passes them by position to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildrenWithHash;

public final class AvoidDuplicateFileNameLegacy_Factory implements Factory<AvoidDuplicateFileNameLegacy> {
  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider;

  /**
   * Private, so factories come only from create(). Both Providers are stored without checks, and a
   * null one fails at the first get().
   */
  private AvoidDuplicateFileNameLegacy_Factory(Provider<HmacSha256> hmacSha256Provider,
      Provider<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider) {
    this.hmacSha256Provider = hmacSha256Provider;
    this.hasFolderChildrenWithHashProvider = hasFolderChildrenWithHashProvider;
  }

  /**
   * Resolves both Provider fields on each call and returns a new instance. Nothing is cached here.
   */
  @Override
  public AvoidDuplicateFileNameLegacy get() {
    return newInstance(hmacSha256Provider.get(), hasFolderChildrenWithHashProvider.get());
  }

  public static AvoidDuplicateFileNameLegacy_Factory create(
      Provider<HmacSha256> hmacSha256Provider,
      Provider<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider) {
    return new AvoidDuplicateFileNameLegacy_Factory(hmacSha256Provider, hasFolderChildrenWithHashProvider);
  }

  /**
   * Lets a caller build the object without Dagger when both dependencies are already at hand. The
   * argument order matches the constructor.
   */
  public static AvoidDuplicateFileNameLegacy newInstance(HmacSha256 hmacSha256,
      HasFolderChildrenWithHash hasFolderChildrenWithHash) {
    return new AvoidDuplicateFileNameLegacy(hmacSha256, hasFolderChildrenWithHash);
  }
}
