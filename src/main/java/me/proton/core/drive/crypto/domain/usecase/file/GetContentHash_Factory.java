/*
 * Supplies GetContentHash instances from providers for HmacSha256, GetLink and GetNodeHashKey.
 * Each get pulls one value from every provider and passes them through newInstance to the
 * constructor, so every call yields a new object.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class GetContentHash_Factory implements Factory<GetContentHash> {
  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  /**
   * The constructor is private, so factories come only from create, and create does no validation
   * of the providers.
   */
  private GetContentHash_Factory(Provider<HmacSha256> hmacSha256Provider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    this.hmacSha256Provider = hmacSha256Provider;
    this.getLinkProvider = getLinkProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
  }

  @Override
  public GetContentHash get() {
    return newInstance(hmacSha256Provider.get(), getLinkProvider.get(), getNodeHashKeyProvider.get());
  }

  public static GetContentHash_Factory create(Provider<HmacSha256> hmacSha256Provider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    return new GetContentHash_Factory(hmacSha256Provider, getLinkProvider, getNodeHashKeyProvider);
  }

  /**
   * This lets a caller build GetContentHash from dependencies that are already resolved, without
   * going through any provider.
   */
  public static GetContentHash newInstance(HmacSha256 hmacSha256, GetLink getLink,
      GetNodeHashKey getNodeHashKey) {
    return new GetContentHash(hmacSha256, getLink, getNodeHashKey);
  }
}
