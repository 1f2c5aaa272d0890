package me.proton.core.drive.crypto.domain.usecase.base;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

/**
 * Builds this package's UseHashKey. The cryptobase UseHashKey it wraps has the same simple name,
 * so that type stays fully qualified wherever it appears here.
 */
public final class UseHashKey_Factory implements c_2<UseHashKey> {
  private final g_2<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private UseHashKey_Factory(
      g_2<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider) {
    this.useHashKeyProvider = useHashKeyProvider;
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
  }

  /**
   * Each call asks every g_2 once, in constructor-parameter order, and always builds a new
   * UseHashKey. The factory keeps no instance between calls.
   */
  @Override
  public UseHashKey get() {
    return newInstance(useHashKeyProvider.get(), getLinkProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get());
  }

  public static UseHashKey_Factory create(
      g_2<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider) {
    return new UseHashKey_Factory(useHashKeyProvider, getLinkProvider, getNodeKeyProvider, getNodeHashKeyProvider);
  }

  public static UseHashKey newInstance(
      me.proton.core.drive.cryptobase.domain.usecase.UseHashKey useHashKey, GetLink getLink,
      GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey) {
    return new UseHashKey(useHashKey, getLink, getNodeKey, getNodeHashKey);
  }
}
