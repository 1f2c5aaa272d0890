/*
 * Injection entry point: Hilt_HumanVerificationEnterCodeFragment.inject casts the fragment
 * component to this interface and calls it.
 */
package me.proton.core.humanverification.presentation.ui.verification;

public interface HumanVerificationEnterCodeFragment_GeneratedInjector {
  void injectHumanVerificationEnterCodeFragment(HumanVerificationEnterCodeFragment humanVerificationEnterCodeFragment);
}
