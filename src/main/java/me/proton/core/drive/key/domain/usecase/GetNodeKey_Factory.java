/*
 * Dagger factory for GetNodeKey: create stores providers for GetLink, KeyRepository and
 * BuildNodeKey, and each get() call takes one value from each and passes them to the GetNodeKey
 * constructor. The GetNodeKey type is in turn a dependency taken by GetLinkParentKey_Factory and
 * GetVerificationKeys_Factory.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class GetNodeKey_Factory implements Factory<GetNodeKey> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<KeyRepository> keyRepositoryProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  /**
   * Private; the providers are kept but not called, so nothing is built until get().
   */
  private GetNodeKey_Factory(Provider<GetLink> getLinkProvider,
      Provider<KeyRepository> keyRepositoryProvider, Provider<BuildNodeKey> buildNodeKeyProvider) {
    this.getLinkProvider = getLinkProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
  }

  public static GetNodeKey_Factory create(Provider<GetLink> getLinkProvider,
      Provider<KeyRepository> keyRepositoryProvider, Provider<BuildNodeKey> buildNodeKeyProvider) {
    return new GetNodeKey_Factory(getLinkProvider, keyRepositoryProvider, buildNodeKeyProvider);
  }

  public static GetNodeKey newInstance(GetLink getLink, KeyRepository keyRepository,
      BuildNodeKey buildNodeKey) {
    return new GetNodeKey(getLink, keyRepository, buildNodeKey);
  }

  @Override
  public GetNodeKey get() {
    // Providers are read in argument order: GetLink, then KeyRepository, then BuildNodeKey.
    return newInstance(getLinkProvider.get(), keyRepositoryProvider.get(), buildNodeKeyProvider.get());
  }
}
