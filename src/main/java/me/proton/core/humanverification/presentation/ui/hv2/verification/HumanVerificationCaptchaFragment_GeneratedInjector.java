/*
 * One-method contract Hilt_HumanVerificationCaptchaFragment uses to inject
 * HumanVerificationCaptchaFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

public interface HumanVerificationCaptchaFragment_GeneratedInjector {
  void injectHumanVerificationCaptchaFragment(HumanVerificationCaptchaFragment humanVerificationCaptchaFragment);
}
