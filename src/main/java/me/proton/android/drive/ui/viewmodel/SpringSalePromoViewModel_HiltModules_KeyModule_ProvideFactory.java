/*
 * Adapts SpringSalePromoViewModel_HiltModules.KeyModule.provide to a Dagger Factory of Boolean:
 * get boxes its result, which is always true, and create returns one shared instance.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;

public final class SpringSalePromoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpringSalePromoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SpringSalePromoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which happens on the first create
   * call.
   */
  private static final class InstanceHolder {
    static final SpringSalePromoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpringSalePromoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
