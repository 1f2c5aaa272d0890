/*
 * One-method contract Hilt_HumanVerificationSMSFragment uses to inject
 * HumanVerificationSMSFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

public interface HumanVerificationSMSFragment_GeneratedInjector {
  void injectHumanVerificationSMSFragment(HumanVerificationSMSFragment humanVerificationSMSFragment);
}
