/*
 * One-method contract Hilt_HumanVerificationEmailFragment uses to inject
 * HumanVerificationEmailFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

public interface HumanVerificationEmailFragment_GeneratedInjector {
  void injectHumanVerificationEmailFragment(HumanVerificationEmailFragment humanVerificationEmailFragment);
}
