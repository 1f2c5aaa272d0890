package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Supplies GetContentHash with the HMAC-SHA256 use case, the link lookup and the node hash key
 * lookup.
 */
public final class GetContentHash_Factory implements c_2<GetContentHash> {
  private final g_2<HmacSha256> hmacSha256Provider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private GetContentHash_Factory(g_2<HmacSha256> hmacSha256Provider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeHashKey> getNodeHashKeyProvider) {
    this.hmacSha256Provider = hmacSha256Provider;
    this.getLinkProvider = getLinkProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
  }

  @Override
  public GetContentHash get() {
    // All three providers are read on each call. None of them is cached in this factory.
    return newInstance(hmacSha256Provider.get(), getLinkProvider.get(), getNodeHashKeyProvider.get());
  }

  public static GetContentHash_Factory create(g_2<HmacSha256> hmacSha256Provider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeHashKey> getNodeHashKeyProvider) {
    return new GetContentHash_Factory(hmacSha256Provider, getLinkProvider, getNodeHashKeyProvider);
  }

  public static GetContentHash newInstance(HmacSha256 hmacSha256, GetLink getLink,
      GetNodeHashKey getNodeHashKey) {
    return new GetContentHash(hmacSha256, getLink, getNodeHashKey);
  }
}
