/*
 * Declares the single call a component uses to fill an ExternalValidationTokenCodeFragment's
 * dependencies.
 */
package me.proton.core.auth.presentation.ui.signup;

public interface ExternalValidationTokenCodeFragment_GeneratedInjector {
  void injectExternalValidationTokenCodeFragment(
      ExternalValidationTokenCodeFragment externalValidationTokenCodeFragment);
}
