/*
 * Supplies VerifyProofGolangImpl to Dagger from a single key transparency parameters provider:
 * create() stores the provider, and get() reads it once per call and passes the value to
 * newInstance(), which runs the constructor.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;

public final class VerifyProofGolangImpl_Factory implements Factory<VerifyProofGolangImpl> {
  private final Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider;

  private VerifyProofGolangImpl_Factory(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider) {
    this.getKeyTransparencyParametersProvider = getKeyTransparencyParametersProvider;
  }

  @Override
  public VerifyProofGolangImpl get() {
    // A new VerifyProofGolangImpl is built on every call, and the provider is consulted each time
    // rather than once at creation.
    return newInstance(getKeyTransparencyParametersProvider.get());
  }

  public static VerifyProofGolangImpl_Factory create(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider) {
    return new VerifyProofGolangImpl_Factory(getKeyTransparencyParametersProvider);
  }

  public static VerifyProofGolangImpl newInstance(
      GetKeyTransparencyParameters getKeyTransparencyParameters) {
    return new VerifyProofGolangImpl(getKeyTransparencyParameters);
  }
}
