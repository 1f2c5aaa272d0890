/*
 * Supplies BackupPasswordInputViewModel, which needs no dependencies, so get() just calls
 * newInstance. create always returns a single shared factory.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

import dagger.internal.Factory;

public final class BackupPasswordInputViewModel_Factory implements Factory<BackupPasswordInputViewModel> {
  @Override
  public BackupPasswordInputViewModel get() {
    return newInstance();
  }

  public static BackupPasswordInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackupPasswordInputViewModel newInstance() {
    return new BackupPasswordInputViewModel();
  }

  /**
   * INSTANCE is built lazily, when this holder is first loaded on the first create() call, and the
   * JVM runs that initialization only once.
   */
  private static final class InstanceHolder {
    private static final BackupPasswordInputViewModel_Factory INSTANCE = new BackupPasswordInputViewModel_Factory();
  }
}
