/*
 * Creates VerifyProofInEpoch for Dagger from providers of VerifyProof, VerifyEpoch and
 * NormalizeEmail. create stores the three providers, and each get() resolves them in that order
 * and hands the values to newInstance, which calls the VerifyProofInEpoch constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyProofInEpoch_Factory implements Factory<VerifyProofInEpoch> {
  private final Provider<VerifyProof> verifyProofProvider;

  private final Provider<VerifyEpoch> verifyEpochProvider;

  private final Provider<NormalizeEmail> normalizeEmailProvider;

  private VerifyProofInEpoch_Factory(Provider<VerifyProof> verifyProofProvider,
      Provider<VerifyEpoch> verifyEpochProvider, Provider<NormalizeEmail> normalizeEmailProvider) {
    this.verifyProofProvider = verifyProofProvider;
    this.verifyEpochProvider = verifyEpochProvider;
    this.normalizeEmailProvider = normalizeEmailProvider;
  }

  public static VerifyProofInEpoch_Factory create(Provider<VerifyProof> verifyProofProvider,
      Provider<VerifyEpoch> verifyEpochProvider, Provider<NormalizeEmail> normalizeEmailProvider) {
    return new VerifyProofInEpoch_Factory(verifyProofProvider, verifyEpochProvider, normalizeEmailProvider);
  }

  public static VerifyProofInEpoch newInstance(VerifyProof verifyProof, VerifyEpoch verifyEpoch,
      NormalizeEmail normalizeEmail) {
    return new VerifyProofInEpoch(verifyProof, verifyEpoch, normalizeEmail);
  }

  @Override
  public VerifyProofInEpoch get() {
    // Returns a new VerifyProofInEpoch per call. Any sharing between callers, such as the address
    // verification factories that also take a VerifyProofInEpoch provider, depends on the provider
    // binding, not on this factory.
    return newInstance(verifyProofProvider.get(), verifyEpochProvider.get(), normalizeEmailProvider.get());
  }
}
