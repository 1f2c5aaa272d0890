package me.proton.android.drive.ui.viewmodel;

public final class SpringSalePromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SpringSalePromoViewModel keepFieldType;

  /**
   * Same string as the Binds key; keep the two in step.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SpringSalePromoViewModel";
}
