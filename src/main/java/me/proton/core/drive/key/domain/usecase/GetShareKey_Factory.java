/*
 * Dagger factory that produces GetShareKey from GetShare, KeyRepository and BuildShareKey
 * providers. Like GetNodeKey_Factory, it pairs a lookup use case with KeyRepository and a builder.
 * Its output type is a dependency of GetLinkParentKey_Factory.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.KeyRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetShareKey_Factory implements Factory<GetShareKey> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<KeyRepository> keyRepositoryProvider;

  private final Provider<BuildShareKey> buildShareKeyProvider;

  /**
   * Only create calls this constructor; the providers stay untouched until get().
   */
  private GetShareKey_Factory(Provider<GetShare> getShareProvider,
      Provider<KeyRepository> keyRepositoryProvider, Provider<BuildShareKey> buildShareKeyProvider) {
    this.getShareProvider = getShareProvider;
    this.keyRepositoryProvider = keyRepositoryProvider;
    this.buildShareKeyProvider = buildShareKeyProvider;
  }

  public static GetShareKey_Factory create(Provider<GetShare> getShareProvider,
      Provider<KeyRepository> keyRepositoryProvider, Provider<BuildShareKey> buildShareKeyProvider) {
    return new GetShareKey_Factory(getShareProvider, keyRepositoryProvider, buildShareKeyProvider);
  }

  public static GetShareKey newInstance(GetShare getShare, KeyRepository keyRepository,
      BuildShareKey buildShareKey) {
    return new GetShareKey(getShare, keyRepository, buildShareKey);
  }

  @Override
  public GetShareKey get() {
    // Builds a new GetShareKey per call by reading the three providers in parameter order.
    return newInstance(getShareProvider.get(), keyRepositoryProvider.get(), buildShareKeyProvider.get());
  }
}
