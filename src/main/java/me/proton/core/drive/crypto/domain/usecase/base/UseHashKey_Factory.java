/*
 * Builds the package's UseHashKey for Dagger from four dependencies. create() wraps the four
 * Providers in a factory. get() resolves each Provider and hands the values to newInstance(),
 * which calls the UseHashKey constructor. The constructor is private, so create() is the only way
 * to obtain a factory, while newInstance() also serves callers that already hold the four
 * dependencies.
 */
package me.proton.core.drive.crypto.domain.usecase.base;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class UseHashKey_Factory implements Factory<UseHashKey> {
  /**
   * Written with its full package name because its simple name, UseHashKey, is also the name of
   * the type this factory builds in its own package, so an import would make the name ambiguous.
   */
  private final Provider<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private UseHashKey_Factory(
      Provider<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    this.useHashKeyProvider = useHashKeyProvider;
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
  }

  /**
   * Each call asks every Provider once, in constructor-parameter order, and always builds a new
   * UseHashKey. The factory keeps no instance between calls.
   */
  @Override
  public UseHashKey get() {
    return newInstance(useHashKeyProvider.get(), getLinkProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get());
  }

  public static UseHashKey_Factory create(
      Provider<me.proton.core.drive.cryptobase.domain.usecase.UseHashKey> useHashKeyProvider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider) {
    return new UseHashKey_Factory(useHashKeyProvider, getLinkProvider, getNodeKeyProvider, getNodeHashKeyProvider);
  }

  /**
   * Passes its arguments to the constructor by position, so their order must match the
   * constructor's parameters exactly.
   */
  public static UseHashKey newInstance(
      me.proton.core.drive.cryptobase.domain.usecase.UseHashKey useHashKey, GetLink getLink,
      GetNodeKey getNodeKey, GetNodeHashKey getNodeHashKey) {
    return new UseHashKey(useHashKey, getLink, getNodeKey, getNodeHashKey);
  }
}
