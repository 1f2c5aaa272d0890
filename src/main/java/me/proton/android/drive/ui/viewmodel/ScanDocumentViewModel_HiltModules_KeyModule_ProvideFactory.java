/*
 * Supplies the constant true from ScanDocumentViewModel_HiltModules.KeyModule.provide() as a boxed
 * Boolean through a Factory. create() always returns one shared instance, which is built when the
 * nested holder class is first initialized.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;

public final class ScanDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanDocumentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ScanDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
