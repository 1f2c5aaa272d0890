/*
 * Supplies SignInSentForApprovalViewModel, which takes no dependencies, so get() just calls
 * newInstance. create always hands back one shared factory.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import dagger.internal.Factory;

public final class SignInSentForApprovalViewModel_Factory implements Factory<SignInSentForApprovalViewModel> {
  @Override
  public SignInSentForApprovalViewModel get() {
    return newInstance();
  }

  public static SignInSentForApprovalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInSentForApprovalViewModel newInstance() {
    return new SignInSentForApprovalViewModel();
  }

  /**
   * The JVM creates INSTANCE once, when this holder is first loaded on the first create() call,
   * even if several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    private static final SignInSentForApprovalViewModel_Factory INSTANCE = new SignInSentForApprovalViewModel_Factory();
  }
}
