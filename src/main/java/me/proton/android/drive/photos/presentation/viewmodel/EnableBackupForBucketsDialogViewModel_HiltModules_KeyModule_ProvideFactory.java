/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import dagger.internal.Factory;

public final class EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns one shared instance. The nested holder class is initialised on first access, which
    // the JVM makes thread-safe, so repeated create calls never build a second factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnableBackupForBucketsDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnableBackupForBucketsDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
