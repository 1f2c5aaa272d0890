/*
 * Produces GenerateNodeHashKey objects from a hash key generator and a node key lookup. Both are
 * pulled from their Providers on each get call and passed to newInstance in constructor order.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey;

public final class GenerateNodeHashKey_Factory implements Factory<GenerateNodeHashKey> {
  private final Provider<GenerateHashKey> generateHashKeyProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private GenerateNodeHashKey_Factory(Provider<GenerateHashKey> generateHashKeyProvider,
      Provider<GetNodeKey> getNodeKeyProvider) {
    this.generateHashKeyProvider = generateHashKeyProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
  }

  @Override
  public GenerateNodeHashKey get() {
    // The GenerateHashKey Provider is asked before the GetNodeKey one, and a new
    // GenerateNodeHashKey results each time.
    return newInstance(generateHashKeyProvider.get(), getNodeKeyProvider.get());
  }

  public static GenerateNodeHashKey_Factory create(Provider<GenerateHashKey> generateHashKeyProvider,
      Provider<GetNodeKey> getNodeKeyProvider) {
    return new GenerateNodeHashKey_Factory(generateHashKeyProvider, getNodeKeyProvider);
  }

  public static GenerateNodeHashKey newInstance(GenerateHashKey generateHashKey,
      GetNodeKey getNodeKey) {
    return new GenerateNodeHashKey(generateHashKey, getNodeKey);
  }
}
