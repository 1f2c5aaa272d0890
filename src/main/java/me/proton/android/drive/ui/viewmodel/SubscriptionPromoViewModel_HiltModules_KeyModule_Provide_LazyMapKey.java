package me.proton.android.drive.ui.viewmodel;

public final class SubscriptionPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SubscriptionPromoViewModel keepFieldType;

  /**
   * Same string as the Binds key; both change together.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel";
}
