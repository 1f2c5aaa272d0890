/*
 * Supplies SystemAccessDialogViewModel instances to Dagger with no dependencies. create returns
 * one shared factory held by InstanceHolder, and each get builds a new view model through
 * newInstance.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;

public final class SystemAccessDialogViewModel_Factory implements Factory<SystemAccessDialogViewModel> {
  @Override
  public SystemAccessDialogViewModel get() {
    return newInstance();
  }

  public static SystemAccessDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemAccessDialogViewModel newInstance() {
    return new SystemAccessDialogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the first create call triggers.
     */
    static final SystemAccessDialogViewModel_Factory INSTANCE = new SystemAccessDialogViewModel_Factory();
  }
}
