/*
 * Declares the one method that injects dependencies into an HV2DialogFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2;

public interface HV2DialogFragment_GeneratedInjector {
  void injectHV2DialogFragment(HV2DialogFragment hV2DialogFragment);
}
