/*
 * Supplies the constant true from ScanDocumentNameViewModel_HiltModules.KeyModule.provide() as a
 * boxed Boolean through a Factory. create() always returns one shared instance, which is built
 * when the nested holder class is first initialized.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;

public final class ScanDocumentNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanDocumentNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanDocumentNameViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ScanDocumentNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanDocumentNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
