package me.proton.core.keytransparency.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Wires VerifyProof, VerifyEpoch and NormalizeEmail into VerifyProofInEpoch. The factory keeps no
 * state beyond these three providers.
 */
public final class VerifyProofInEpoch_Factory implements c_2<VerifyProofInEpoch> {
  private final g_2<VerifyProof> verifyProofProvider;

  private final g_2<VerifyEpoch> verifyEpochProvider;

  private final g_2<NormalizeEmail> normalizeEmailProvider;

  private VerifyProofInEpoch_Factory(g_2<VerifyProof> verifyProofProvider,
      g_2<VerifyEpoch> verifyEpochProvider, g_2<NormalizeEmail> normalizeEmailProvider) {
    this.verifyProofProvider = verifyProofProvider;
    this.verifyEpochProvider = verifyEpochProvider;
    this.normalizeEmailProvider = normalizeEmailProvider;
  }

  public static VerifyProofInEpoch_Factory create(g_2<VerifyProof> verifyProofProvider,
      g_2<VerifyEpoch> verifyEpochProvider, g_2<NormalizeEmail> normalizeEmailProvider) {
    return new VerifyProofInEpoch_Factory(verifyProofProvider, verifyEpochProvider, normalizeEmailProvider);
  }

  public static VerifyProofInEpoch newInstance(VerifyProof verifyProof, VerifyEpoch verifyEpoch,
      NormalizeEmail normalizeEmail) {
    return new VerifyProofInEpoch(verifyProof, verifyEpoch, normalizeEmail);
  }

  @Override
  public VerifyProofInEpoch get() {
    // Returns a new VerifyProofInEpoch on each call, resolving the three providers in constructor
    // order.
    return newInstance(verifyProofProvider.get(), verifyEpochProvider.get(), normalizeEmailProvider.get());
  }
}
