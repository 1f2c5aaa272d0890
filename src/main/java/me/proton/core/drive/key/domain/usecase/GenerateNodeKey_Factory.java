/*
 * Produces GenerateNodeKey objects whose only dependency is a nested private key generator; create
 * stores its Provider, and each get resolves it again before calling newInstance.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey;

public final class GenerateNodeKey_Factory implements Factory<GenerateNodeKey> {
  private final Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider;

  private GenerateNodeKey_Factory(
      Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider) {
    this.generateNestedPrivateKeyProvider = generateNestedPrivateKeyProvider;
  }

  @Override
  public GenerateNodeKey get() {
    return newInstance(generateNestedPrivateKeyProvider.get());
  }

  public static GenerateNodeKey_Factory create(
      Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider) {
    return new GenerateNodeKey_Factory(generateNestedPrivateKeyProvider);
  }

  /**
   * Lets a caller holding a GenerateNestedPrivateKey build the use case directly, without a
   * Provider.
   */
  public static GenerateNodeKey newInstance(GenerateNestedPrivateKey generateNestedPrivateKey) {
    return new GenerateNodeKey(generateNestedPrivateKey);
  }
}
