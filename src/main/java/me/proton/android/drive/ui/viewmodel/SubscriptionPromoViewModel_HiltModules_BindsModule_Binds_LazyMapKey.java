package me.proton.android.drive.ui.viewmodel;

public final class SubscriptionPromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type named by the key below.
  static SubscriptionPromoViewModel keepFieldType;

  /**
   * Must equal SubscriptionPromoViewModel's fully qualified name; a rename is not
   * compiler-checked.
   */
  public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.SubscriptionPromoViewModel";
}
