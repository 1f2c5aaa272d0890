package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * This has the same shape as GetNodeKey_Factory, with GetShare in place of GetLink and
 * BuildShareKey in place of BuildNodeKey. The KeyRepository holder is the shared piece. Nothing is
 * cached, so every get() builds a new GetShareKey.
 */
public final class GetShareKey_Factory implements c_2<GetShareKey> {
  private final g_2<GetShare> getShareProvider;

  private final g_2<KeyRepository> keyRepositoryProvider;

  private final g_2<BuildShareKey> buildShareKeyProvider;

  private GetShareKey_Factory(g_2<GetShare> getShareProvider,
      g_2<KeyRepository> keyRepositoryProvider, g_2<BuildShareKey> buildShareKeyProvider) {
    this.getShareProvider = getShareProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildShareKeyProvider = buildShareKeyProvider;
  }

  public static GetShareKey_Factory create(g_2<GetShare> getShareProvider,
      g_2<KeyRepository> keyRepositoryProvider, g_2<BuildShareKey> buildShareKeyProvider) {
    return new GetShareKey_Factory(getShareProvider, keyRepositoryProvider, buildShareKeyProvider);
  }

  public static GetShareKey newInstance(GetShare getShare, KeyRepository keyRepository,
      BuildShareKey buildShareKey) {
    return new GetShareKey(getShare, keyRepository, buildShareKey);
  }

  @Override
  public GetShareKey get() {
    return newInstance(getShareProvider.get(), keyRepositoryProvider.get(), buildShareKeyProvider.get());
  }
}
