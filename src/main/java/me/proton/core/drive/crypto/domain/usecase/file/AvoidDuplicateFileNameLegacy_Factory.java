package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.folder.domain.usecase.HasFolderChildrenWithHash;

/**
 * Factory for the variant built from HmacSha256 and HasFolderChildrenWithHash, unlike the Sdk
 * variant, which takes only ProtonDriveClientProvider.
 */
public final class AvoidDuplicateFileNameLegacy_Factory implements c_2<AvoidDuplicateFileNameLegacy> {
  private final g_2<HmacSha256> hmacSha256Provider;

  private final g_2<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider;

  private AvoidDuplicateFileNameLegacy_Factory(g_2<HmacSha256> hmacSha256Provider,
      g_2<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider) {
    this.hmacSha256Provider = hmacSha256Provider;
    this.hasFolderChildrenWithHashProvider = hasFolderChildrenWithHashProvider;
  }

  /**
   * Resolves both g_2 fields on each call and returns a new instance. Nothing is cached here.
   */
  @Override
  public AvoidDuplicateFileNameLegacy get() {
    return newInstance(hmacSha256Provider.get(), hasFolderChildrenWithHashProvider.get());
  }

  public static AvoidDuplicateFileNameLegacy_Factory create(
      g_2<HmacSha256> hmacSha256Provider,
      g_2<HasFolderChildrenWithHash> hasFolderChildrenWithHashProvider) {
    return new AvoidDuplicateFileNameLegacy_Factory(hmacSha256Provider, hasFolderChildrenWithHashProvider);
  }

  public static AvoidDuplicateFileNameLegacy newInstance(HmacSha256 hmacSha256,
      HasFolderChildrenWithHash hasFolderChildrenWithHash) {
    return new AvoidDuplicateFileNameLegacy(hmacSha256, hasFolderChildrenWithHash);
  }
}
