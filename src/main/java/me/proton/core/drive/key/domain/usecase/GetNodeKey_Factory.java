package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * The three holders are stored as given and read only when get() runs.
 */
public final class GetNodeKey_Factory implements c_2<GetNodeKey> {
  private final g_2<GetLink> getLinkProvider;

  private final g_2<KeyRepository> keyRepositoryProvider;

  private final g_2<BuildNodeKey> buildNodeKeyProvider;

  private GetNodeKey_Factory(g_2<GetLink> getLinkProvider,
      g_2<KeyRepository> keyRepositoryProvider, g_2<BuildNodeKey> buildNodeKeyProvider) {
    this.getLinkProvider = getLinkProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
  }

  public static GetNodeKey_Factory create(g_2<GetLink> getLinkProvider,
      g_2<KeyRepository> keyRepositoryProvider, g_2<BuildNodeKey> buildNodeKeyProvider) {
    return new GetNodeKey_Factory(getLinkProvider, keyRepositoryProvider, buildNodeKeyProvider);
  }

  public static GetNodeKey newInstance(GetLink getLink, KeyRepository keyRepository,
      BuildNodeKey buildNodeKey) {
    // The parameter order matches the GetNodeKey constructor. All three types differ, so a
    // misordered call fails to compile instead of silently swapping dependencies.
    return new GetNodeKey(getLink, keyRepository, buildNodeKey);
  }

  @Override
  public GetNodeKey get() {
    return newInstance(getLinkProvider.get(), keyRepositoryProvider.get(), buildNodeKeyProvider.get());
  }
}
